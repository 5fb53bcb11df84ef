// Stand-in for the plugin helper functions of kotlinx.serialization.internal (PluginExceptionsKt,
// EnumsKt) that the shrinker merged into one class: f throwMissingFieldException, d
// createSimpleEnumSerializer. Hands on to the real functions.
package q8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class r0_2 {
    protected r0_2() {
    }

    /** throwMissingFieldException */
    public static void f(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w_2 d(String serialName, Enum[] values) {
        return new w_2(EnumsKt.createSimpleEnumSerializer(serialName, values), values);
    }
}
