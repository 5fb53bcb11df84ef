// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl): g getLongValue, h setLongValue.
package u0;

/**
 * One volatile long serves all snapshots, unlike Compose's per-snapshot state records.
 */
public class e1_2 extends SnapshotStateObject implements x0_2, runtime.PermissionHolder, runtime.NavigationActions, app.state.LongState {
    private volatile long value;

    public e1_2(long value) {
        this.value = value;
    }

    /** getLongValue */
    public long g() {
        readState();
        return value;
    }

    /** setLongValue */
    public void h(long newValue) {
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
        h((Long) newValue);
    }
}
