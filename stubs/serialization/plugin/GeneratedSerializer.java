// Invented name of kotlinx.serialization.internal.GeneratedSerializer for serializers written with
// the shrunk member names (a serialize, b childSerializers, c deserialize, d descriptor) but the
// readable type names (serialization.KSerializer[], p8.Decoder): a thin subtype of m8.a_2 and of
// the real GeneratedSerializer whose members only hand on to those four.
package serialization.plugin;

public interface GeneratedSerializer<T> extends m8.a_2<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    serialization.KSerializer[] b();

    Object c(p8.Decoder decoder);

    @Override
    @SuppressWarnings("unchecked")
    default T c(p8.b_2 decoder) {
        return (T) c((p8.Decoder) decoder);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
