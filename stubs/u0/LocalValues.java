// Invented name for CompositionLocalMap (u0.l1_2): a name u0.l1_2 carries.
package u0;

public interface LocalValues {
}
