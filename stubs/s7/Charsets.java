// Readable name of s7.a_2 (kotlin.text.Charsets) as DiagnosticsManager calls it: UTF_8 is the same
// charset.
package s7;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = a_2.a;

    private Charsets() {
    }
}
