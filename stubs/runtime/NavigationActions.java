// Invented name for androidx.compose.runtime.MutableLongState (u0.e1_2), which implements it.
package runtime;

public interface NavigationActions {
}
