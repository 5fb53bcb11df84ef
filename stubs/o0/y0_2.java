// Stand-in for a Compose text-selection default value under its shrunk name (b the value); minimal, the Compose stand-in owns it.
package o0;

public final class y0_2 {
    public static final y0_2 b = new y0_2();

    private y0_2() {
    }
}
