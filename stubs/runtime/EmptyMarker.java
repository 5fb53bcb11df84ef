// Invented name for the type of Composer.Empty (u0.t0_2), which implements it.
package runtime;

public interface EmptyMarker {
}
