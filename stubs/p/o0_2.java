// Stand-in for a Compose foundation state object under its shrunk name, as the code builds it; minimal, the Compose stand-in owns it.
package p;

public class o0_2 {
    public o0_2() {
    }
}
