// Stand-in for a Compose animation value under its shrunk name, as the code builds it (one int); minimal, the Compose stand-in owns it.
package n;

public class c1_2 {
    public final int a;

    public c1_2(int value) {
        this.a = value;
    }
}
