// Invented name for LazyListScope (x.h_2), a thin subtype; the LazyColumn's scope is one. items
// is items(count, key, contentType, itemContent) (l).
package x;

public interface LazyListScope extends h_2 {
    default void items(int count, j7.c_2 key, j7.c_2 contentType, Object itemContent) {
        l(count, key, contentType, itemContent);
    }
}
