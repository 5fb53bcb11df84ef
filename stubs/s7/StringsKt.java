// Readable name of s7.m_2 (kotlin.text.StringsKt) as DiagnosticsManager calls it; the methods are
// s7.m_2's.
package s7;

public final class StringsKt extends m_2 {
    private StringsKt() {
    }
}
