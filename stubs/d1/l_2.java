// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: e rememberSaveable(inputs,
// init), d rememberSaveable(inputs, saver, init). The value is remembered like remember(inputs);
// it is also registered under the composite key with the composition's saved-state registry,
// which saves it (through the saver) when the host saves the composition's state and gives it
// back to the same place of a composition made from that saved state.
package d1;

public class l_2 {
    protected l_2() {
    }

    /** rememberSaveable(vararg inputs, init) */
    public static Object e(Object[] inputs, j7.a_2 init, u0.r_2 composer, int changed) {
        return d(inputs, null, init, composer, changed, 0);
    }

    /** rememberSaveable(vararg inputs, saver, init) */
    public static Object d(Object[] inputs, i5.c_2 saver, j7.a_2 init, u0.r_2 composer, int changed, int defaults) {
        // The changed and defaults masks are not passed on.
        return u0.Composition.rememberSaveable(composer, inputs, saver, init);
    }
}
