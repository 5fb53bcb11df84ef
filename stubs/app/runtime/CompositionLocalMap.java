// Invented name for CompositionLocalMap (u0.l1_2): a name u0.l1_2 carries.
package app.runtime;

public interface CompositionLocalMap {
}
