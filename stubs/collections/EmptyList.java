// Invented name for kotlin.collections.EmptyList (v6.t_2.d): INSTANCE is the real one.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = v6.t_2.d;

    private EmptyList() {
    }
}
