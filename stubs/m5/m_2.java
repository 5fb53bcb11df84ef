// Stand-in for coil3.ImageLoader (the interface) under its shrunk name; m5.r_2 (RealImageLoader) is the one.
package m5;

/**
 * Empty, unlike Coil's ImageLoader, which declares enqueue and execute.
 */
public interface m_2 {
}
