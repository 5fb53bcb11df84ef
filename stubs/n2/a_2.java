// Stand-in for the semantics-to-autofill adapter of androidx.compose.ui (kept minimal): a the view
// structures by semantics id.
package n2;

public final class a_2 {
    public final k.y_2 a = new k.y_2();
}
