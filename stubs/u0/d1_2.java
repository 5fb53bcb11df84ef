// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): g getIntValue, h setIntValue.
package u0;

public class d1_2 extends SnapshotStateObject implements x0_2, androidx.compose.runtime.MutableIntState, u0.MutableIntState, app.trip.ui.ListStateHolder, app.runtime.ListStateHolder, runtime.ListStateHolder, u0.ListStateHolder {
    private volatile int value;

    public d1_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int g() {
        readState();
        return value;
    }

    /** setIntValue */
    public void h(int newValue) {
        synchronized (this) {
            if (value == newValue) {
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
        h((Integer) newValue);
    }

    @Override
    public String toString() {
        // Leaves out the @hashCode suffix that Compose's toString adds.
        return "MutableIntState(value=" + value + ")";
    }

    /** the int value under the name the text savers read it by (g) */
    public int get() {
        return g();
    }

    /** set, under the name ListStateHolder callers use (get is above). */
    @Override
    public void set(int value) {
        h(value);
    }
}
