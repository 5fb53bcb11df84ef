// Stand-in for Coil's ImageRequests (Android) keys under their shrunk name: d the lifecycle key
// (no lifecycle by default).
package a6;

public final class j_2 {
    public static final keys.ExtraKey d = new keys.ExtraKey(null);

    private j_2() {
    }
}
