// Stand-in for PressInteraction.Release under its shrunk name: a the press it ends.
package t;

public class l_2 implements m_2 {
    public final k_2 a;

    public l_2(k_2 press) {
        this.a = press;
    }
}
