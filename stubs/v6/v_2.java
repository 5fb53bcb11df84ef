// Stand-in for kotlin.collections.EmptySet under its shrunk name: d is the real EmptySet.
package v6;

public final class v_2 {
    public static final java.util.Set d = kotlin.collections.EmptySet.INSTANCE;

    private v_2() {
    }
}
