// Invented name of kotlin.Pair (the shrunk u6.j_2): a thin subclass.
package core;

public final class Pair<A, B> extends u6.j_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
