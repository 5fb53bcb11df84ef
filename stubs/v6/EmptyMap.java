// Invented name of the empty map (v6.u_2): INSTANCE is the real EmptyMap, u_2.d.
package v6;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = u_2.d;

    private EmptyMap() {
    }
}
