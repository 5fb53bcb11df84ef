// Invented name for rememberSaveable's facade (d1.l_2): a thin subtype, e rememberSaveable(inputs, init).
package d1;

public class RememberSaveableKt extends l_2 {
    protected RememberSaveableKt() {
    }
}
