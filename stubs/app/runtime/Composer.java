// Invented name for the composer (u0.r_2), a thin subtype; the composer every composition makes
// is of this class, so it is every one of the composer's names at once.
package app.runtime;

public class Composer extends runtime.UiComposer {
    public Composer(u0.Composition composition) {
        super(composition);
    }

    /** consume(local) under the invented name of CompositionLocal */
    public final Object consume(CompositionLocal local) {
        return consume((u0.s2_2) local);
    }
}
