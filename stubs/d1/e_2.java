// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the saved states by key it
// was restored with (its Saver's restore).
package d1;

public class e_2 implements c_2 {
    public final java.util.Map savedStates;

    public e_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }
}
