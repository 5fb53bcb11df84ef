// Stand-in for a text field's keyboard-action runner (KeyboardActionRunner): a the keyboard
// controller it hides.
package i5;

public final class m_2 {
    public f2.i2 a;

    public m_2() {
    }
}
