// Invented name of the empty list (v6.t_2): INSTANCE is the real EmptyList, t_2.d.
package v6;

public final class EmptyList {
    public static final java.util.List INSTANCE = t_2.d;

    private EmptyList() {
    }
}
