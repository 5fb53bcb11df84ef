/*
 * Adds nothing to ItemKeyLambda. kind goes straight to the parent's constructor, so what each kind
 * does is decided there.
 */
package keys;

/** The name MapLayersContent gives app.trip.ui.ItemKeyLambda (the row-key lambdas): a thin subtype. */
public final class KeySelector extends app.trip.ui.ItemKeyLambda {
    public KeySelector(int kind) {
        super(kind);
    }
}
