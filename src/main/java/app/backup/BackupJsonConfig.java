/*
 * Writes its settings straight onto the builder passed to k and returns u6.z_2.a; an argument that
 * is not an r8.h_2 makes the cast throw ClassCastException.
 */
package app.backup;

/**
 * The builder action of BackupParser's Json: explicit nulls off, unknown keys ignored. The shrinker
 * had merged it into app.invalidation.ResultMapper, whose kind 24 hands on to this class.
 */
public final class BackupJsonConfig implements j7.c_2 {
    @Override
    public final Object k(Object it) {
        r8.h_2 builder = (r8.h_2) it;
        k7.j_2.e("$this$Json", builder);
        builder.b = false;
        builder.c = true;
        return u6.z_2.a;
    }
}
