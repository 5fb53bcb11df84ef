// Stand-in for PressInteraction.Cancel under its shrunk name: a the press it cancels.
package t;

public class j_2 implements m_2 {
    public final k_2 a;

    public j_2(k_2 press) {
        this.a = press;
    }
}
