// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name
// (b childSerializers); a real GeneratedSerializer, so the real PluginGeneratedSerialDescriptor and
// Json use it.
package q8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface a0_2<T> extends m8.a_2<T>, GeneratedSerializer<T> {
    /** childSerializers */
    m8.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
