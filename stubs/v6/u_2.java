// Stand-in for kotlin.collections.EmptyMap under its shrunk name: d is the real EmptyMap.
package v6;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
