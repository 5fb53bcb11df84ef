// Invented name of the list/set serializer (q8.d_2): kind 0 a list, 1 a set.
package serialization;

public final class ElementsSerializer extends q8.d_2 {
    public ElementsSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
