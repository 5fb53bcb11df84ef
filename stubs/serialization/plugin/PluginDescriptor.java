// Invented name of kotlinx PluginGeneratedSerialDescriptor (the q8.t0_2 stand-in, a real one) for a
// GeneratedCodec: its children come from the codec's childSerializers (addElement is the real one).
package serialization.plugin;

public final class PluginDescriptor extends q8.t0_2 implements serialization.descriptors.Descriptor {
    public PluginDescriptor(String serialName, GeneratedCodec codec, int elementsCount) {
        super(serialName, codec.generated(), elementsCount);
    }
}
