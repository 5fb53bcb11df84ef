// Invented name of androidx.compose.foundation.lazy.layout.PrefetchScheduler, as the lazy
// layout's prefetch effect hands it on.
package y;

public interface Options {
}
