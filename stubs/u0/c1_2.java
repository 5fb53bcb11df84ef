// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl): g getFloatValue, h setFloatValue.
package u0;

/**
 * One volatile float serves all snapshots, unlike Compose's per-snapshot state records.
 */
public class c1_2 extends SnapshotStateObject implements x0_2 {
    private volatile float value;

    public c1_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float g() {
        readState();
        return value;
    }

    /** setFloatValue */
    public void h(float newValue) {
        synchronized (this) {
            if (Float.compare(value, newValue) == 0) {
                return;
            }
            value = newValue;
        }
        wroteState();
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object newValue) {
        h(((Number) newValue).floatValue());
    }
}
