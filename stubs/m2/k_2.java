// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: d is set(key, value).
package m2;

public interface k_2 {
    void d(w_2 key, Object value);
}
