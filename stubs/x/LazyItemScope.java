// Invented name for the LazyItemScope receiver (x.c_2), a thin subtype.
package x;

public class LazyItemScope extends c_2 {
    public LazyItemScope() {
    }
}
