// Invented name for the composer (u0.r_2), a thin subtype: aliases that only delegate.
package runtime;

public class Composer extends u0.UiComposer {
    protected Composer(u0.Composition composition) {
        super(composition);
    }

    /** Misnamed shouldExecute. */
    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return P(flags, parametersChanged);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final void startNode() {
        b0();
    }

    /** The slot table as inspection reads it. */
    public final TileRepository slotTable = new TileRepository(this);

    /** The keys of the groups open now (the composition path), outermost first. */
    public final java.util.List<Object> trackedKeys() {
        return openGroupKeys();
    }
}
