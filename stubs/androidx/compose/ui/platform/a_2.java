// Stand-in for androidx.compose.ui.platform.TestTagKt: a is Modifier.testTag(tag); the node it is
// set on carries the tag (find(tag) finds it).
package androidx.compose.ui.platform;

public class a_2 {
    protected a_2() {
    }

    /** The testTag element. */
    public static final class TestTag implements g1.r_2 {
        public final String tag;

        TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applySemantics(e2.l_2 node) {
            node.testTag = tag;
        }
    }

    /** Modifier.testTag(tag) */
    public static g1.r_2 a(g1.r_2 modifier, String tag) {
        return modifier.g(new TestTag(tag));
    }
}
