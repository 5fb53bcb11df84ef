/*
 * Writes and reads a Bounds as four doubles named south, west, north and east, under one
 * descriptor built once in the static block. Decoding accepts the elements in whatever order the
 * input reports them and records each one read in a bit mask. It then passes that mask and the
 * values to the Bounds constructor, and any value not read stays 0.0.
 */
package app.backup;

public final class BoundsSerializer implements q8.a0_2 {

    public static final BoundsSerializer INSTANCE = new BoundsSerializer();
    private static final o8.f_2 descriptor;

    static {
        q8.t0_2 pluginDescriptor = new q8.t0_2(
            "com.galmevik.domain.Bounds", INSTANCE, 4);
        pluginDescriptor.l("south", false);
        pluginDescriptor.l("west", false);
        pluginDescriptor.l("north", false);
        pluginDescriptor.l("east", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final m8.a_2[] b() {
        return new m8.a_2[] {
            q8.r_2.a,
            q8.r_2.a,
            q8.r_2.a,
            q8.r_2.a
        };
    }

    @Override
    public final Object c(p8.b_2 decoder) {
        o8.f_2 descriptor = BoundsSerializer.descriptor;
        p8.a_2 input = decoder.m(descriptor);

        int cont = 1;
        int bits = 0;
        double south = 0.0;
        double west = 0.0;
        double north = 0.0;
        double east = 0.0;
        // The loop ends when input.v returns -1, and any index outside 0 to 3 throws m8.g_2. Each
        // index sets its own bit, so reading only south and east gives bits 1 | 8 = 9 and leaves
        // west and north at 0.0.
        while (cont != 0) {
            int index = input.v(descriptor);
            switch (index) {
                case -1:
                    cont = 0;
                    break;

                case 0:
                    south = input.c(descriptor, 0);
                    bits |= 1;
                    break;

                case 1:
                    west = input.c(descriptor, 1);
                    bits |= 2;
                    break;

                case 2:
                    north = input.c(descriptor, 2);
                    bits |= 4;
                    break;

                case 3:
                    east = input.c(descriptor, 3);
                    bits |= 8;
                    break;

                default:
                    throw new m8.g_2(index);
            }
        }
        input.w(descriptor);
        return new Bounds(bits, south, west, north, east);
    }

    @Override
    public final o8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(s8.u_2 encoder, Object value) {
        Bounds bounds = (Bounds) value;
        k7.j_2.e("value", bounds);
        o8.f_2 descriptor = BoundsSerializer.descriptor;
        s8.u_2 output = encoder.a(descriptor);
        // Elements are written in index order 0 to 3 with none left out, whatever their values.
        output.g(descriptor, 0, bounds.south);
        output.g(descriptor, 1, bounds.west);
        output.g(descriptor, 2, bounds.north);
        output.g(descriptor, 3, bounds.east);
        output.w(descriptor);
    }
}
