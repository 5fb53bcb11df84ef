// Stand-in for PressInteraction.Press under its shrunk name: a the press position (a packed
// Offset).
package t;

public class k_2 implements m_2 {
    public final long a;

    public k_2(long pressPosition) {
        this.a = pressPosition;
    }
}
