// Invented name for a ComposeUiNode setter (e2.i_2): a name e2.i_2 carries.
package app.node;

public interface NodeSetter {
}
