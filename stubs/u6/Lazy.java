// Invented name of kotlin.Lazy (the shrunk u6.g_2 extends it): the real Lazy.
package u6;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
