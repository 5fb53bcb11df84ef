// Stand-in for kotlin.Function (the marker of every function type) under its shrunk name.
package u6;

public interface e_2<R> extends kotlin.Function<R> {
}
