// Invented name of the composite decoder interface (p8.a_2), for the serializers written with
// readable names.
package p8;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
