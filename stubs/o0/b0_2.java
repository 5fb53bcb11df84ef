// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: c the
// SelectionHandleInfo semantics key.
package o0;

public final class b0_2 {
    public static final m2.w_2 c = new m2.w_2("SelectionHandleInfo");

    private b0_2() {
    }
}
