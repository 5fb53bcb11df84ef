// Invented name of the string-keyed LinkedHashMap serializer (q8.i0_2): a thin subclass.
package serialization.plugin;

public final class StringMapCodec extends q8.i0_2 {
    public StringMapCodec(kotlinx.serialization.KSerializer valueSerializer) {
        super(valueSerializer);
    }
}
