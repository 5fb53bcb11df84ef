// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns),
// with the structural-equality policy: writing an equal value changes nothing.
package u0;

import java.util.Objects;

public class g1_2 extends SnapshotStateObject implements x0_2, u0.MutableState, u0.MutableValue, runtime.MutableState,
        runtime.MutableValue {
    private volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        readState();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            value = newValue;
        }
        wroteState();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
