// Invented name for LazyListState (x.q_2), which implements it.
package lazy;

public interface ListState {
}
