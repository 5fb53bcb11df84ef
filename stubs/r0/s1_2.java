// Stand-in for a material3 default value under its shrunk name (a the value); minimal, the Compose stand-in owns it.
package r0;

public final class s1_2 {
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }
}
