// Stand-in for kotlin.collections.EmptyList under its shrunk name: d is the real EmptyList.
package v6;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;

    private t_2() {
    }
}
