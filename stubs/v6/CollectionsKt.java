// Readable name of v6.m_2 (kotlin.collections.CollectionsKt) as DiagnosticsManager calls it; the
// methods are v6.m_2's.
package v6;

public final class CollectionsKt extends m_2 {
    private CollectionsKt() {
    }
}
