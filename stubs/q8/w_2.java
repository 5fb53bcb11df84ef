// Stand-in for kotlinx.serialization.internal.EnumSerializer under its shrunk name (a its values);
// hands every call on to the real one.
package q8;

public final class w_2 extends m8.a_2.Of {
    /** values */
    public final Enum[] a;

    @SuppressWarnings("unchecked")
    public w_2(kotlinx.serialization.KSerializer real, Enum[] values) {
        super(real);
        this.a = values;
    }
}
