// Stand-in for a Compose unit value under its shrunk name, as the code builds it (48); minimal, the Compose stand-in owns it.
package b3;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
