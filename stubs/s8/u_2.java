// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its shrunk name: an
// Encoder and CompositeEncoder that hands every call on to the real encoder it wraps. Shrunk names:
// a beginStructure, v/c/g/o/m String/Boolean/Double/Long/Int element, r/q (nullable) serializable
// element, x shouldEncodeElementDefault, w endStructure.
package s8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Unlike the real StreamingJsonEncoder, this class writes no JSON of its own. Each Encoder call
 * goes to encoder and each CompositeEncoder call goes to composite. The only state it keeps is
 * nextIndex.
 */
public class u_2 implements Encoder {
    private final kotlinx.serialization.encoding.Encoder encoder;
    private final CompositeEncoder composite;
    /** The element after the last one written: the index the one-argument x/shouldEncodeElementDefault asks about. */
    private int nextIndex;

    protected u_2(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static u_2 of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder instanceof u_2) {
            return (u_2) encoder;
        }
        return new u_2(encoder, encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : null);
    }

    private static u_2 of(CompositeEncoder composite) {
        if (composite instanceof u_2) {
            return (u_2) composite;
        }
        kotlinx.serialization.encoding.Encoder encoder = composite instanceof kotlinx.serialization.encoding.Encoder ? (kotlinx.serialization.encoding.Encoder) composite : null;
        return new u_2(encoder, composite);
    }

    private void wrote(int index) {
        nextIndex = index + 1;
    }

    // Shrunk names.

    /** beginStructure */
    public final u_2 a(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /** encodeStringElement */
    public final void v(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void g(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public final void o(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement (index and value first) */
    public final void m(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault */
    public final boolean x(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** endStructure */
    public final void w(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    // Encoder.

    @Override
    public SerializersModule getSerializersModule() {
        return encoder != null ? encoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        encoder.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        encoder.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        encoder.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        encoder.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        encoder.encodeEnum(enumDescriptor, index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
        return of(encoder.encodeInline(descriptor));
    }

    @Override
    public u_2 beginStructure(SerialDescriptor descriptor) {
        // The real StreamingJsonEncoder writes the opening bracket itself and may return itself.
        // Here the wrapped encoder's composite is viewed through of, which reuses it when it
        // already is a u_2.
        return of(encoder.beginStructure(descriptor));
    }

    @Override
    public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
        return of(encoder.beginCollection(descriptor, collectionSize));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableValue(serializer, value);
    }

    // CompositeEncoder.

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return composite.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // CompositeEncoder has no form without an index. The index comes from nextIndex, which
        // moves only on element writes made through this wrapper. So a fresh wrapper asks about
        // index 0, and after encodeIntElement at index 2 it asks about index 3.
        return composite.shouldEncodeElementDefault(descriptor, nextIndex);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        composite.encodeByteElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        composite.encodeShortElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        composite.encodeCharElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
        wrote(index);
    }

    @Override
    public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        kotlinx.serialization.encoding.Encoder inline = composite.encodeInlineElement(descriptor, index);
        wrote(index);
        return of(inline);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
        wrote(index);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
        wrote(index);
    }
}
