// Invented name for a ComposeUiNode setter (e2.i_2): a name e2.i_2 carries.
package e2;

public interface NodeSetter extends j7.e_2 {
}
