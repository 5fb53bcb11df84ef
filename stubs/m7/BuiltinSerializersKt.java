// Invented name of the builtin serializer functions (m7.a_2).
package m7;

public final class BuiltinSerializersKt extends a_2 {
    private BuiltinSerializersKt() {
    }

    public static serialization.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return X(serializer);
    }
}
