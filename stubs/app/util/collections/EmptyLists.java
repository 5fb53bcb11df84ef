// Invented name of kotlin's EmptyList: INSTANCE is the one stand-in's (v6.t_2.d).
package app.util.collections;

public final class EmptyLists {
    public static final java.util.List INSTANCE = v6.t_2.d;

    private EmptyLists() {
    }
}
