// Stand-in for the kotlin.Lazy interface under its shrunk name: a real Lazy. Real lazies are seen
// through it as u6.o_2.
package u6;

public interface g_2<T> extends Lazy<T> {
}
