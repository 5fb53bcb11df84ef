/*
 * Produces one of many unrelated objects on demand, chosen by the kind fixed at construction. Each
 * call to a() runs the matching case. Some cases build a new object each time, some return shared
 * static values or constants, and some return null or throw. Kinds 6, 7, 8 and 18 build
 * descriptors, 4 and 5 build serializers over datetime unit types, and 14 sizes a disk cache from
 * free storage.
 */
package app.backup;

import android.os.StatFs;

import app.mapstyle.NumberUtils;

import java.io.File;

import r0.n3_2;

public final class ServiceFactory implements j7.a_2 {
    /**
     * Selects the switch case in a(); values outside 0 to 28, negatives included, reach the
     * default branch.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new q8.i0_2(q8.e1_2.a);
            case 1:
                return q8.r0_2.d("com.galmevik.domain.ProgramFamily", ProgramFamily.values());
            case 2:
                return new q8.d_2(q8.e1_2.a, 1);
            case 3:
                return null;
            case 4:
                // Subclass and serializer arrays are paired by position and have equal length: two
                // entries here, three in case 5.
                return new m8.e_2("kotlinx.datetime.DateTimeUnit.DateBased", k7.v_2.a(f8.e_2.class), new kotlin.reflect.KClass[]{k7.v_2.a(f8.g_2.class), k7.v_2.a(f8.i_2.class)}, new m8.a_2[]{l8.c_2.a, l8.f_2.a});
            case 5:
                return new m8.e_2("kotlinx.datetime.DateTimeUnit", k7.v_2.a(f8.l_2.class), new kotlin.reflect.KClass[]{k7.v_2.a(f8.g_2.class), k7.v_2.a(f8.i_2.class), k7.v_2.a(f8.k_2.class)}, new m8.a_2[]{l8.c_2.a, l8.f_2.a, l8.g_2.a});
            case 6:
                o8.f_2[] emptyDescriptors = new o8.f_2[0];
                if (s7.m_2.t0("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                o8.a_2 builder = new o8.a_2("kotlinx.datetime.DayBased");
                builder.a("days", q8.g0_2.b);
                // Each of kinds 6, 7 and 8 makes a class descriptor with one element: days, months
                // or nanoseconds respectively.
                o8.g_2 dayBased = new o8.g_2("kotlinx.datetime.DayBased", o8.k_2.i, builder.b_3.size(), v6.l_2.K0(emptyDescriptors), builder);
                return dayBased;
            case 7:
                o8.f_2[] emptyDescriptors2 = new o8.f_2[0];
                if (s7.m_2.t0("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                o8.a_2 builder2 = new o8.a_2("kotlinx.datetime.MonthBased");
                builder2.a("months", q8.g0_2.b);
                o8.g_2 monthBased = new o8.g_2("kotlinx.datetime.MonthBased", o8.k_2.i, builder2.b_3.size(), v6.l_2.K0(emptyDescriptors2), builder2);
                return monthBased;
            case 8:
                o8.f_2[] emptyDescriptors3 = new o8.f_2[0];
                if (s7.m_2.t0("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                o8.a_2 builder3 = new o8.a_2("kotlinx.datetime.TimeBased");
                builder3.a("nanoseconds", q8.m0_2.b);
                o8.g_2 timeBased = new o8.g_2("kotlinx.datetime.TimeBased", o8.k_2.i, builder3.b_3.size(), v6.l_2.K0(emptyDescriptors3), builder3);
                return timeBased;
            case 9:
                n.c1_2 spec = new n.c1_2(2);
                e1.a0_2 instance = new e1.a0_2(spec);
                instance.e();
                return instance;
            case 10:
                return c8.d_2.f;
            case 11:
                return null;
            case 12:
                return o0.y0_2.b;
            case 13:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 14:
                h9.s_2 fileSystem = h9.m_2.d;
                h9.u_2 cacheDir = h9.m_2.e.e("coil3_disk_cache");
                // Starts at 10 MiB (10485760), which stays the size if any step below throws.
                long maxSize = 10485760L;
                try {
                    File dir = cacheDir.toFile();
                    dir.mkdir();
                    StatFs statFs = new StatFs(dir.getAbsolutePath());
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = NumberUtils.clamp((long) (0.02 * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                // The size, file system and cache directory are passed in that order.
                return new o5.g_2(maxSize, fileSystem, cacheDir);
            case 15:
                return p.u_2.a;
            case 16:
                return new p.o0_2();
            case 17:
                return new p.w0_2(0);
            case 18:
                // Kind 18 builds a descriptor named kotlin.Unit with no elements, using kind
                // o8.k_2.l; only o8.k_2.i would reach the final throw.
                o8.k_2 unitKind = o8.k_2.l;
                if (s7.m_2.t0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                } else if (!unitKind.equals(o8.k_2.i)) {
                    o8.a_2 unitBuilder = new o8.a_2("kotlin.Unit");
                    o8.g_2 unitDescriptor = new o8.g_2("kotlin.Unit", unitKind, unitBuilder.b_3.size(), v6.l_2.K0(new o8.f_2[0]), unitBuilder);
                    return unitDescriptor;
                } else {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
            case 19:
                return Boolean.TRUE;
            case 20:
                return r0.o1_2.a;
            case 21:
                return r0.r1_2.a;
            case 22:
                return r0.s1_2.a;
            case 23:
                // Eleven zero longs and -1 are passed to r0.e1_2.e.
                return r0.e1_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 24:
                return Boolean.TRUE;
            case 25:
                return 1.0F;
            case 26:
                return Boolean.TRUE;
            case 27:
                return new b3.f_2(48);
            case 28:
                return Boolean.FALSE;
            default:
                return n3_2.a;
        }
    }

    /**
     * Always sets kind 18, so a() on this instance builds the kotlin.Unit descriptor; the
     * serializer argument is not stored.
     */
    public ServiceFactory(q8.q0_2 serializer) {
        this.kind = 18;
    }
}
