// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a is Modifier.semantics
// (mergeDescendants, properties). The node the modifier is set on runs the properties on its
// semantics configuration: a content description labels it, a test tag tags it, an OnClick
// action makes it clickable.
package m2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    private m_2() {
    }

    /** The semantics configuration (SemanticsConfiguration): the properties set, by key. */
    public static final class Configuration implements k_2 {
        public final Map<w_2, Object> values = new LinkedHashMap<>();

        @Override
        public void d(w_2 key, Object value) {
            values.put(key, value);
        }
    }

    /** The semantics element. */
    public static final class Semantics implements g1.r_2 {
        public final boolean mergeDescendants;
        public final j7.c_2 properties;

        Semantics(boolean mergeDescendants, j7.c_2 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applySemantics(e2.l_2 node) {
            // mergeDescendants is stored but never read here, so children's semantics are not
            // merged into this node, unlike Compose, which merges them when it is true.
            Configuration configuration = new Configuration();
            properties.k(configuration);
            node.semantics = configuration.values;
            Object description = configuration.values.get(t_2.a);
            if (description instanceof java.util.List && !((java.util.List) description).isEmpty() && node.label == null) {
                node.label = String.valueOf(((java.util.List) description).get(0));
            }
            Object tag = configuration.values.get(t_2.K);
            if (tag != null) {
                node.testTag = String.valueOf(tag);
            }
            Object click = configuration.values.get(j_2.b);
            if (click instanceof a_2 && ((a_2) click).b instanceof j7.a_2 && node.onClick == null) {
                node.setClickFromModifier((j7.a_2) ((a_2) click).b, true, ((a_2) click).a);
            }
        }
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static g1.r_2 a(g1.r_2 modifier, boolean mergeDescendants, j7.c_2 properties) {
        return modifier.g(new Semantics(mergeDescendants, properties));
    }
}
