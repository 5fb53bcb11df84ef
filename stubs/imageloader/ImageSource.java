// Invented name of Coil's Uri (coil3.Uri): a request's data as a URI; the network fetcher is
// registered for it.
package imageloader;

public final class ImageSource {
    public final String text;
    public final String scheme;

    public ImageSource(String text) {
        this.text = text;
        int colon = text.indexOf(':');
        this.scheme = colon > 0 ? text.substring(0, colon).toLowerCase(java.util.Locale.ROOT) : null;
    }

    @Override
    public String toString() {
        return text;
    }
}
