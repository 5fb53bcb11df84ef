// Invented name for a CompositionLocal (u0.s2_2): a name u0.s2_2 carries.
package u0;

public interface LocalKey {
}
