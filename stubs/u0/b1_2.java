// Stand-in for androidx.compose.runtime.MutableDoubleState (SnapshotMutableDoubleStateImpl): g getDoubleValue, h setDoubleValue.
package u0;

/**
 * Holds one volatile value shared by all snapshots, unlike Compose's per-snapshot state records.
 */
public class b1_2 extends SnapshotStateObject implements x0_2, androidx.compose.runtime.MutableDoubleState {
    private volatile double value;

    public b1_2(double value) {
        this.value = value;
    }

    /** getDoubleValue */
    public double g() {
        readState();
        return value;
    }

    /** setDoubleValue */
    public void h(double newValue) {
        synchronized (this) {
            if (Double.compare(value, newValue) == 0) {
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
        h(((Number) newValue).doubleValue());
    }
}
