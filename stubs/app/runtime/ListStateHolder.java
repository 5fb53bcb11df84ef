// Invented name for MutableIntState (u0.d1_2): a name u0.d1_2 carries.
package app.runtime;

public interface ListStateHolder extends u0.x0_2 {
}
