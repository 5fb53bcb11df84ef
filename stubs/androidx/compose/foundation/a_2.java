// Stand-in for androidx.compose.foundation's modifier functions under one shrunk facade:
// a background(color, shape), c clickable(interactionSource, indication, enabled, onClickLabel,
// role, onClick), d clickable$default(onClickLabel, onClick). A clickable modifier makes the node
// it is set on clickable (its onClick, its click label).
package androidx.compose.foundation;

public class a_2 {
    protected a_2() {
    }

    /** The clickable element. */
    public static final class Clickable implements g1.r_2 {
        public final boolean enabled;
        public final String onClickLabel;
        public final j7.a_2 onClick;

        Clickable(boolean enabled, String onClickLabel, j7.a_2 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public void applySemantics(e2.l_2 node) {
            node.setClickFromModifier(onClick, enabled, onClickLabel);
        }
    }

    /** The background element (kept, not drawn). */
    public static final class Background implements g1.r_2 {
        public final long color;
        public final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** Modifier.background(color, shape) */
    public static g1.r_2 a(g1.r_2 modifier, long color, Object shape) {
        return modifier.g(new Background(color, shape));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bit 2: enabled not given */
    public static g1.r_2 c(g1.r_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, j7.a_2 onClick, int mask) {
        // interactionSource, indication and role are dropped here, while the library also gives
        // the node its role semantics and shows the indication on press.
        return modifier.g(new Clickable((mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, onClick));
    }

    /** Modifier.clickable$default(onClickLabel, onClick); mask bit 1: no label given */
    public static g1.r_2 d(g1.r_2 modifier, String onClickLabel, j7.a_2 onClick, int mask) {
        return modifier.g(new Clickable(true, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
