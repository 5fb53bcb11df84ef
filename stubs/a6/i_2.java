// Stand-in for Coil's ImageRequests keys under their shrunk name: a the transformations (none by
// default), d allowConversionToBitmap (true by default).
package a6;

public final class i_2 {
    public static final keys.ExtraKey a = new keys.ExtraKey(java.util.Collections.emptyList());
    public static final keys.ExtraKey d = new keys.ExtraKey(Boolean.TRUE);

    private i_2() {
    }
}
