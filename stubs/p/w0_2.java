// Stand-in for a Compose foundation state with an initial int (a scroll position) under its shrunk name; minimal, the Compose stand-in owns it.
package p;

public class w0_2 {
    public int a;

    public w0_2(int initial) {
        this.a = initial;
    }
}
