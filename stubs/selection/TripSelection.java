// Invented name for a selection anchor: the id of what is selected and its key.
package selection;

public class TripSelection {
    public final Object id;
    public final Object key;

    public TripSelection(Object id, Object key) {
        this.id = id;
        this.key = key;
    }
}
