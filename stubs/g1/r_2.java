// Stand-in for androidx.compose.ui.Modifier: g is then. Nothing is measured or drawn; an element
// that carries semantics (test tag, click) hands them to the node it is set on.
package g1;

public interface r_2 extends modifiers.ModifierChain, ui.ModifierChain, app.ui.Modifier, g1.Modifier {
    /** then */
    default r_2 g(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        return new Combined(this, other);
    }

    /** Gives the node what this modifier says about it (test tag, click); most elements say nothing. */
    default void applySemantics(e2.l_2 node) {
    }

    /** Two modifiers chained (CombinedModifier). */
    final class Combined implements r_2 {
        private final r_2 outer;
        private final r_2 inner;

        Combined(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applySemantics(e2.l_2 node) {
            outer.applySemantics(node);
            inner.applySemantics(node);
        }
    }
}
