// Invented name of kotlin.Lazy (u6.g_2): a thin subtype; every real lazy seen as u6.o_2 is one.
package core;

public interface Lazy<T> extends LazyValue<T> {
}
