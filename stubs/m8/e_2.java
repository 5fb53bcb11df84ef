// Stand-in for kotlinx.serialization.SealedClassSerializer under its shrunk name; hands every call
// on to the real one. baseClass and subclassSerializers are what the descriptor builder
// (serialization.SealedClassBuilder) reads.
package m8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public class e_2 extends a_2.Of {
    public final q7.b_2 baseClass;
    /** Serial name to serializer, in the given order. */
    public final Map subclassSerializers;

    @SuppressWarnings("unchecked")
    public e_2(String serialName, KClass baseClass, KClass[] subclasses, a_2[] subclassSerializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
        this.baseClass = new q7.b_2(baseClass);
        Map names = new LinkedHashMap();
        for (a_2 serializer : subclassSerializers) {
            names.put(serializer.d().getSerialName(), serializer);
        }
        this.subclassSerializers = names;
    }
}
