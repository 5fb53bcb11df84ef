// Stand-in for a shrunk Compose foundation feature-flag holder: a whether the text input session
// also launches the stylus handwriting watcher (off: there is no stylus here).
package l0;

public final class c_2 {
    public static boolean a = false;

    private c_2() {
    }
}
