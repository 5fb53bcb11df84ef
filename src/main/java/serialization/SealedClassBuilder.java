/*
 * Builder callback that fills a serial descriptor for a sealed hierarchy, with the branch chosen
 * by caseIndex. Index 0 adds a "type" element and a "value" element. The nested descriptor of
 * "value" is filled by a second instance with index 1. Any other index adds one element for each
 * entry of the owner's subclassSerializers map. Every branch returns z_2.a.
 */
package serialization;

import java.util.Map;
import java.util.Set;

import k7.j_2;

import o8.i_2;

import q8.e1_2;

import u6.z_2;

public final class SealedClassBuilder implements j7.c_2 {
    /**
     * Picks the branch in k: 0 for the outer two-element layout, any other value for the
     * per-subclass layout.
     */
    public final int caseIndex;
    public final SealedSerializer owner;

    public SealedClassBuilder(SealedSerializer owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object k(Object receiver) {
        int caseIndex = this.caseIndex;
        o8.a_2 descriptorBuilder = (o8.a_2) receiver;
        switch (caseIndex) {
            case 0:
                {
                    j_2.e("$this$buildSerialDescriptor", descriptorBuilder);
                    descriptorBuilder.a("type", e1_2.b);
                    SealedSerializer owner = this.owner;
                    // Example: a base class whose c() returns "Shape" gives the nested name
                    // "kotlinx.serialization.Sealed<Shape>".
                    String serialName = "kotlinx.serialization.Sealed<" + owner.baseClass.c() + ">";
                    o8.f_2[] typeParameters = new o8.f_2[0];
                    // Index 1 sends the nested builder to the default branch, so the "value"
                    // element lists every subclass descriptor.
                    SealedClassBuilder valueBuilder = new SealedClassBuilder(owner, 1);
                    descriptorBuilder.a("value", u5.g_2.p(serialName, i_2.i, typeParameters, valueBuilder));
                    return z_2.a;
                }
            default:
                // One element per subclass, keyed by its serial name
                j_2.e("$this$buildSerialDescriptor", descriptorBuilder);
                for (Map.Entry entry : (Set<Map.Entry>) owner.subclassSerializers.entrySet()) {
                    descriptorBuilder.a((String) entry.getKey(), ((Serializer) entry.getValue()).getDescriptor());
                }
                return z_2.a;
        }
    }
}
