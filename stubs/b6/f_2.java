// Stand-in for Coil's ViewSizeResolver under its shrunk name: a size that depends on a view.
package b6;

public interface f_2 extends sizing.SizeSource {
}
