// Stand-in for androidx.compose.ui.node.ComposeUiNode (a = its Companion), which is also the node
// class (LayoutNode) here: nothing is measured or drawn; a node keeps what the emitting composable
// gave it (kind, text, enabled, checked, value, the click/change lambdas, modifier, test tag) and
// its place in the composition's tree. A node can be clicked or typed into as a user would.
package e2;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    /** ComposeUiNode.Companion */
    public static final k_2 a = new k_2();

    /** What the node is: Text, Button, TextField, Checkbox, Column, Row, Box ... */
    public String kind;
    /** The text it shows (Text, a text field's value). */
    public String text;
    /** A text field's label or placeholder, an icon's description. */
    public String label;
    public boolean enabled = true;
    /** A text field shown in its error state. */
    public boolean error;
    /** Checked/selected state of checkboxes, switches, chips, radio buttons; null elsewhere. */
    public Boolean checked;
    /** onClick */
    public j7.a_2 onClick;
    /** A dialog's or sheet's onDismissRequest. */
    public j7.a_2 onDismiss;
    /** A text field's onValueChange, a checkbox's onCheckedChange. */
    public j7.c_2 onValueChange;
    public String testTag;
    /** The semantics properties a semantics modifier set on the node, by key. */
    public java.util.Map semantics;
    /** What the node shows beyond its text (an Image's bitmap or painter). */
    public Object value;
    public g1.r_2 modifier;
    public Object measurePolicy;
    public u0.l1_2 locals;
    public int keyHash;

    private u0.r_2.Group group;
    private boolean clickFromModifier;

    public l_2() {
    }

    /**
     * Starts a node group for an emitting composable and returns its node (kind and modifier set);
     * the caller ends it with composer.p(true).
     */
    public static l_2 emit(u0.r_2 composer, String kind, g1.r_2 modifier) {
        composer.b0();
        if (composer.S) {
            composer.k(k_2.b);
        } else {
            composer.l0();
        }
        l_2 node = composer.currentNode();
        node.kind = kind;
        // Compared by identity, so an equal but new modifier is set again, resetting the tag,
        // semantics and modifier click; Compose's updater skips equal values.
        if (node.modifier != modifier) {
            node.setModifier(modifier);
        }
        return node;
    }

    /** Dismisses the dialog or sheet at or above this node, as a tap outside or back would. */
    public final void dismiss() {
        for (l_2 node = this; node != null; node = node.parent()) {
            if (node.onDismiss != null) {
                node.onDismiss.a();
                return;
            }
        }
        throw new AssertionError("Nothing to dismiss at " + describe());
    }

    /** Called by the composer when the node is created in its group. */
    public final void attach(u0.r_2.Group group) {
        this.group = group;
    }

    final void setModifier(g1.r_2 modifier) {
        this.modifier = modifier;
        testTag = null;
        semantics = null;
        // Only a click that came from a modifier is dropped; one the composable set directly
        // survives.
        if (clickFromModifier) {
            clickFromModifier = false;
            onClick = null;
            label = null;
            enabled = true;
        }
        if (modifier != null) {
            modifier.applySemantics(this);
        }
    }

    /** A clickable modifier on this node (its click, enabled state and click label). */
    public final void setClickFromModifier(j7.a_2 click, boolean clickEnabled, String clickLabel) {
        clickFromModifier = true;
        onClick = click;
        enabled = clickEnabled;
        if (clickLabel != null) {
            label = clickLabel;
        }
    }

    final void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        // Setting a measure policy overwrites kind with the policy's string, so it replaces what
        // emit set.
        kind = String.valueOf(policy);
    }

    public final List<l_2> children() {
        return group == null ? new ArrayList<>() : group.childNodes();
    }

    public final l_2 parent() {
        return group == null ? null : group.parentNode();
    }

    /** The texts of this node and the nodes under it, in order. */
    public final String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null) {
            out.append(text).append(' ');
        }
        for (l_2 child : children()) {
            child.collectText(out);
        }
    }

    /** Clicks this node: the nearest clickable node at or above it gets the click. */
    public final void click() {
        // Unlike a real tap, the nearest node at or above with onClick, or else with a checked
        // state and a value change, takes the click, and a disabled one fails instead of ignoring
        // it.
        for (l_2 node = this; node != null; node = node.parent()) {
            if (node.onClick != null) {
                if (!node.enabled) {
                    throw new AssertionError("The node is disabled: " + node.describe());
                }
                node.onClick.a();
                return;
            }
            if (node.onValueChange != null && node.checked != null) {
                if (!node.enabled) {
                    throw new AssertionError("The node is disabled: " + node.describe());
                }
                node.onValueChange.k(!node.checked);
                return;
            }
        }
        throw new AssertionError("Nothing clickable at " + describe());
    }

    /** Types input at the end of the text field at or above this node. */
    public final void type(String input) {
        l_2 field = textField();
        // A null text counts as empty, and input always goes to the end, unlike a real field,
        // which inserts at the cursor.
        String current = field.text == null ? "" : field.text;
        field.onValueChange.k(current + input);
    }

    /** Replaces the whole value of the text field at or above this node. */
    public final void replaceText(String value) {
        textField().onValueChange.k(value);
    }

    private l_2 textField() {
        for (l_2 node = this; node != null; node = node.parent()) {
            if (node.onValueChange != null && node.checked == null) {
                if (!node.enabled) {
                    throw new AssertionError("The text field is disabled: " + node.describe());
                }
                return node;
            }
        }
        throw new AssertionError("No text field at " + describe());
    }

    /** One line: kind, "text", [label], flags. */
    public final String describe() {
        StringBuilder line = new StringBuilder(kind == null ? "Node" : kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (label != null) {
            line.append(" [").append(label).append(']');
        }
        if (checked != null) {
            line.append(checked ? " (checked)" : " (unchecked)");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        if (error) {
            line.append(" (error)");
        }
        if (onClick != null) {
            line.append(" (clickable)");
        }
        if (testTag != null) {
            line.append(" #").append(testTag);
        }
        return line.toString();
    }

    public final void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (l_2 child : children()) {
            child.print(out, depth + 1);
        }
    }

    public final void collect(String match, List<l_2> into) {
        if (match.equals(text) || match.equals(label) || match.equals(testTag)) {
            into.add(this);
        }
        for (l_2 child : children()) {
            child.collect(match, into);
        }
    }

    public final void collectContaining(String match, List<l_2> into) {
        if ((text != null && text.contains(match)) || (label != null && label.contains(match))) {
            into.add(this);
        }
        for (l_2 child : children()) {
            child.collectContaining(match, into);
        }
    }

    @Override
    public String toString() {
        return describe();
    }
}
