// Invented name for the type of Composer.Empty (u0.t0_2): a name u0.t0_2 carries.
package u0;

public interface EmptyKey {
}
