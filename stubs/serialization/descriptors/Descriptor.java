// Invented name of kotlinx.serialization.descriptors.SerialDescriptor (the o8.f_2 stand-in), for the
// serializers written with the readable names of serialization.plugin.GeneratedCodec.
package serialization.descriptors;

public interface Descriptor extends o8.f_2 {
}
