// Stand-in for androidx.compose.ui.Modifier: g is then. Nothing is measured or drawn; an element
// that carries semantics (test tag, click) hands them to the node it is set on.
package g1;

public interface r_2 extends modifiers.ModifierChain, ui.ModifierChain, app.ui.Modifier, g1.Modifier, g1.ModifierChain {
    /** then */
    default r_2 g(r_2 other) {
        if (other == null || other == o_2.a) {
            return this;
        }
        return new Combined(this, other);
    }

    /** materializeModifier: composed elements give way to what their factories make. */
    default r_2 materialize(u0.r_2 composer) {
        return this;
    }

    /** Gives the node what this modifier says about it (test tag, click); most elements say nothing. */
    default void applySemantics(e2.l_2 node) {
    }

    /** Two modifiers chained (CombinedModifier). */
    final class Combined implements r_2 {
        /**
         * Combined defines no equals or hashCode, so two chains of equal elements compare unequal,
         * unlike Compose's CombinedModifier, which compares outer and inner.
         */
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

        @Override
        public r_2 materialize(u0.r_2 composer) {
            r_2 first = outer.materialize(composer);
            r_2 second = inner.materialize(composer);
            return first == outer && second == inner ? this : first.g(second);
        }
    }

    /** An element made by Modifier.composed: its factory is run when the modifier is materialized. */
    final class Composed implements r_2 {
        private final j7.f_2 factory;

        Composed(j7.f_2 factory) {
            this.factory = factory;
        }

        @Override
        public r_2 materialize(u0.r_2 composer) {
            composer.Y(-1586257396);
            r_2 made = ((r_2) factory.g(o_2.a, composer, 0)).materialize(composer);
            composer.p(false);
            return made;
        }
    }
}
