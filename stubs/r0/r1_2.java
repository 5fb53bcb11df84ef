// Stand-in for a material3 default value under its shrunk name (a the value); minimal, the Compose stand-in owns it.
package r0;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }
}
