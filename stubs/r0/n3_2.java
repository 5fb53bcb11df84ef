// Stand-in for a material3 default value under its shrunk name (a the value); minimal, the Compose stand-in owns it.
package r0;

public final class n3_2 {
    public static final n3_2 a = new n3_2();

    private n3_2() {
    }
}
