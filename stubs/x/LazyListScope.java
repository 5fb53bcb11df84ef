// Invented name for LazyListScope (x.h_2), a thin subtype; the LazyColumn's scope is one.
package x;

public interface LazyListScope extends h_2 {
}
