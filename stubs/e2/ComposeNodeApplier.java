// Invented name for ComposeUiNode.Constructor (e2.j_2): a name e2.j_2 carries.
package e2;

public interface ComposeNodeApplier extends j7.a_2 {
}
