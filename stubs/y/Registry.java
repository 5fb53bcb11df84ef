// Invented name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (y.e0_2), a
// thin subtype; binding is its prefetchHandleProvider (y.e0_2.binding).
package y;

public class Registry extends e0_2 {
}
