// Invented name of Coil's SizeResolver: gives the size a request is decoded to (null: the
// image's own size).
package sizing;

public interface SizeSource {
    /**
     * This is a plain call here, whereas Coil's SizeResolver.size is a suspend function.
     */
    b6.h_2 size();
}
