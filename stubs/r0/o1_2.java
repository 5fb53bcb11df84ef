// Stand-in for a material3 default value under its shrunk name (a the value); minimal, the Compose stand-in owns it.
package r0;

public final class o1_2 {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }
}
