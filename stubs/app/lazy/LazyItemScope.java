// Invented name for the LazyItemScope receiver (x.c_2), a thin subtype.
package app.lazy;

public class LazyItemScope extends x.LazyItemScope {
    public LazyItemScope() {
    }
}
