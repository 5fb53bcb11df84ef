// Invented name for CompositionLocal (u0.s2_2): a name u0.s2_2 carries.
package app.runtime;

public interface CompositionLocal {
}
