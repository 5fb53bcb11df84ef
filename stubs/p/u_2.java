// Stand-in for a Compose foundation default value under its shrunk name (a the value); minimal, the Compose stand-in owns it.
package p;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
