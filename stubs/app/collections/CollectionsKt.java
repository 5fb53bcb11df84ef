// Invented name for kotlin.collections.CollectionsKt's distinct (v6.m_2.p0): only delegates.
package app.collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List distinct(Iterable iterable) {
        return v6.m_2.p0(iterable);
    }
}
