/*
 * Converts ContentManifest to and from a structured format through one six-element descriptor,
 * whose order (format, revision, catalogVersion, baseVersion, minAppVersion, files) fixes the
 * indices 0 to 5 used by every method here. Writing emits the elements in index order and may skip
 * the two defaulted ones. Reading accepts elements in whatever order the decoder returns them and
 * records each in a bitmask. The ContentManifest constructor then applies defaults and rejects
 * input that lacks a required field. The element serializer list follows the same index order,
 * with the files serializer shared through ContentManifest.childSerializers.
 */
package app.offline;

import java.util.Map;

import k7.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;
import o8.SerialDescriptor;
import p8.CompositeDecoder;
import p8.Decoder;
import serialization.plugin.GeneratedSerializer;
import q8.IntSerializer;
import q8.LongSerializer;
import q8.PluginGeneratedSerialDescriptor;
import q8.StringSerializer;
import u6.Lazy;

public final class ContentManifestSerializer implements GeneratedSerializer {
    public static final ContentManifestSerializer INSTANCE = new ContentManifestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The true flags on format and minAppVersion mark the two elements that may be absent;
        // they must stay in step with the constructor's required mask 0x2e and its defaults.
        PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.galmevik.app.data.ContentManifest", INSTANCE, 6);
        obj.addElement("format", true);
        obj.addElement("revision", false);
        obj.addElement("catalogVersion", false);
        obj.addElement("baseVersion", false);
        obj.addElement("minAppVersion", true);
        obj.addElement("files", false);
        descriptor = obj;
    }

    @Override
    public final void a(s8.u_2 encoder, Object obj) {
        ContentManifest contentManifest = (ContentManifest) obj;
        Intrinsics.e("value", contentManifest);
        SerialDescriptor descriptor2 = descriptor;
        s8.u_2 compositeEncoderBeginStructure = encoder.a(descriptor2);
        Lazy[] lazyArr = ContentManifest.childSerializers;
        // format and minAppVersion are written only when they differ from their defaults
        if (compositeEncoderBeginStructure.x(descriptor2) || contentManifest.format != 1) {
            compositeEncoderBeginStructure.m(0, contentManifest.format, descriptor2);
        }
        compositeEncoderBeginStructure.o(descriptor2, 1, contentManifest.revision);
        compositeEncoderBeginStructure.v(descriptor2, 2, contentManifest.catalogVersion);
        compositeEncoderBeginStructure.v(descriptor2, 3, contentManifest.baseVersion);
        if (compositeEncoderBeginStructure.x(descriptor2) || contentManifest.minAppVersion != 8) {
            compositeEncoderBeginStructure.m(4, contentManifest.minAppVersion, descriptor2);
        }
        // Uses the same lazily created files serializer that decoding uses at index 5.
        compositeEncoderBeginStructure.r(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), contentManifest.files);
        compositeEncoderBeginStructure.w(descriptor2);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] lazyArr = ContentManifest.childSerializers;
        // Order must match the descriptor indices exactly; swapping entries would pair a field
        // with the wrong serializer.
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazyArr[5].getValue()};
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ContentManifest.childSerializers;
        // Placeholders only; when the matching bit stays unset, the constructor ignores format and
        // minAppVersion and uses its defaults.
        Map files = null;
        int seenFields = 0;
        int format = 0;
        int minAppVersion = 0;
        long revision = 0L;
        String catalogVersion = null;
        String baseVersion = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 signals the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    format = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    revision = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    catalogVersion = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    baseVersion = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    minAppVersion = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    // The previously decoded map is passed in as the prior value, so a repeated
                    // files element is decoded with the earlier result available.
                    files = (Map) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), files);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with only revision, catalogVersion, baseVersion and files gives 2|4|8|32
        // = 46. The check passes, and the result has format 1 and minAppVersion 8.
        return new ContentManifest(seenFields, format, revision, catalogVersion, baseVersion, minAppVersion, files);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
