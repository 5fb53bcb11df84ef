// Invented name of kotlinx.serialization.internal.PluginExceptionsKt (q8.r0_2): fail =
// throwMissingFieldException.
package serialization.plugin;

public final class MissingFields extends q8.r0_2 {
    private MissingFields() {
    }

    public static void fail(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
