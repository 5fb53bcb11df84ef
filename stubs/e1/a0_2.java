// Stand-in for a Compose snapshot object under its shrunk name, as the code builds it from an n.c1_2 and starts it with e(); minimal, the Compose stand-in owns it.
package e1;

public class a0_2 {
    public final n.c1_2 spec;
    public boolean started;

    public a0_2(n.c1_2 spec) {
        this.spec = spec;
    }

    /** starts it */
    public void e() {
        started = true;
    }
}
