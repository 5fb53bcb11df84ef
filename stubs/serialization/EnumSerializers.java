// Invented name of the plugin helper functions (q8.r0_2): create is createSimpleEnumSerializer.
package serialization;

public final class EnumSerializers extends q8.r0_2 {
    private EnumSerializers() {
    }

    @SuppressWarnings("rawtypes")
    public static q8.w_2 create(String serialName, Enum[] values) {
        return d(serialName, values);
    }
}
