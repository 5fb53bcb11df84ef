// Invented name of kotlinx.serialization.KSerializer: a thin sub-interface of the real one that the
// shrunk stand-in m8.a_2 extends, so every project serializer is also one of these.
package serialization;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
