// Stand-in for androidx.navigation.NavBackStackEntry's SavedStateViewModel under the name the code
// imports it by: a ViewModel holding a SavedStateHandle.
package app.ui.lambdas;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.l0_2 handle;

    public a_2(androidx.lifecycle.l0_2 handle) {
        this.handle = handle;
    }
}
