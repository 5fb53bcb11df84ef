// Invented name for kotlin's arrayListOf (v6.l_2.E0), as the text savers call it.
package collections;

public final class JsonFieldWriter {
    private JsonFieldWriter() {
    }

    /** arrayListOf(vararg elements) */
    public static java.util.ArrayList<Object> writeArray(Object[] elements) {
        return v6.l_2.E0(elements);
    }
}
