// Invented name of the plugin helper functions (q8.r0_2).
package q8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginExceptionsKt extends r0_2 {
    private PluginExceptionsKt() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        f(seen, goldenMask, descriptor);
    }
}
