// Stand-in for helpers the shrinker merged into one class (kotlin.jdk7.AutoCloseableKt closeFinally,
// kotlinx.serialization getNullable); hands on to the real functions.
package m7;

public class a_2 {
    protected a_2() {
    }

    /** closeFinally: closes, adding a close failure to the pending one as suppressed */
    public static void M(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx.serialization getNullable */
    @SuppressWarnings("unchecked")
    public static m8.a_2 X(kotlinx.serialization.KSerializer serializer) {
        return m8.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
