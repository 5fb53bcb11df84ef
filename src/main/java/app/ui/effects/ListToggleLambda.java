/*
 * Sets the accessibility description of a list's expand toggle from the current expanded state and
 * the list's length.
 */
package app.ui.effects;

import java.util.List;

/**
 * Semantics of a list's show-more toggle, by kind. Kind 12 (the pass benefits list): the toggle's
 * content description says what a click does: collapse the list, or show the lines beyond the
 * first (wording a guess).
 */
public final class ListToggleLambda implements j7.c_2 {
    public final int kind;
    public final List lines;
    public final u0.x0_2 expanded;

    public ListToggleLambda(int kind, List lines, u0.x0_2 expanded) {
        this.kind = kind;
        this.lines = lines;
        this.expanded = expanded;
    }

    @Override
    public Object k(Object receiver) {
        // The state is read on every call, so the text follows it. For example, four collapsed
        // lines give "Show 3 more benefits", counting only past the first line, and expanded gives
        // the collapse text.
        boolean open = (Boolean) expanded.getValue();
        m2.v_2.b((m2.k_2) receiver, open ? "Show fewer benefits" : "Show " + (lines.size() - 1) + " more benefits");
        return u6.z_2.a;
    }
}
