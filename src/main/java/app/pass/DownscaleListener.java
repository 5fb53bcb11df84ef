package app.pass;

import android.graphics.ImageDecoder;

/**
 * Header callback for ImageDecoder that sets the decode size and allocator before any pixels are
 * decoded.
 */
public final class DownscaleListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        // Longest side is scaled down to at most 1800 px, each side stays at least 1 px
        double min = Math.min(1.0d, 1800.0d / Math.max(imageInfo.getSize().getWidth(), imageInfo.getSize().getHeight()));
        // Example: 4000x3000 gives factor 0.45 and 1800x1350; a 1200x900 image keeps factor 1.0
        // and its own size.
        int coerceAtLeast = Math.max((int) ((double) imageInfo.getSize().getWidth() * min), 1);
        int coerceAtLeast2 = Math.max((int) ((double) imageInfo.getSize().getHeight() * min), 1);
        imageDecoder.setTargetSize(coerceAtLeast, coerceAtLeast2);
        // Allocator 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so the bitmap is held in ordinary
        // memory.
        imageDecoder.setAllocator(1);
    }
}
