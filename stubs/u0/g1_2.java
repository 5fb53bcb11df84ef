// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns),
// with the structural-equality policy (writing an equal value changes nothing) unless given another.
package u0;

import java.util.Objects;

public class g1_2 extends SnapshotStateObject implements x0_2, u0.MutableState, u0.MutableValue, runtime.MutableState,
        runtime.MutableValue, e1.r_2 {
    private volatile Object value;
    /** The mutation policy's equivalent(a, b); null is structural equality. */
    private final j7.e_2 policy;

    public g1_2(Object value) {
        this(value, null);
    }

    /** mutableStateOf(value, policy) */
    public g1_2(Object value, j7.e_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        readState();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (this) {
            if (policy == null ? Objects.equals(value, newValue) : (Boolean) policy.h(value, newValue)) {
                return;
            }
            value = newValue;
        }
        wroteState();
    }

    @Override
    public String toString() {
        // Leaves out the @hashCode suffix that Compose's toString adds.
        return "MutableState(value=" + value + ")";
    }

    /** getPolicy: the mutation policy (structural equality unless given another). */
    @Override
    public Object c() {
        return androidx.compose.runtime.SnapshotMutationPolicy.of(policy == null ? t0_2.f : policy);
    }
}
