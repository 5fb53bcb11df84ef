// Stand-in for the owner class a shrunk function reference names (the file facade of the
// referenced top-level function); only its class object is used.
package k7;

public final class i_2 {
    private i_2() {
    }
}
