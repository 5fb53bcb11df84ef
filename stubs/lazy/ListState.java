// Invented name for androidx.compose.foundation.lazy.LazyListState, a thin subtype.
package lazy;

public class ListState extends androidx.compose.foundation.lazy.LazyListState {
    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
