// Invented name of androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, as the
// lazy layout's prefetch effect hands it on.
package y;

public interface Host {
}
