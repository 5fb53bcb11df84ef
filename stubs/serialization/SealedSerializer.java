// Invented name of the sealed class serializer (m8.e_2).
package serialization;

public class SealedSerializer extends m8.e_2 {
    public SealedSerializer(String serialName, kotlin.reflect.KClass baseClass, kotlin.reflect.KClass[] subclasses, m8.a_2[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }
}
