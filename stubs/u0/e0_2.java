// Stand-in for androidx.compose.runtime.DerivedSnapshotState (what derivedStateOf returns): the value
// is computed from the calculation on each read, so the states the calculation reads are read by
// whoever reads this one (the composition subscribes to them).
package u0;

public class e0_2 implements r2_2, runtime.ComposeState, runtime.DerivedValue, app.runtime.ComposeState, u0.State, u0.ValueState, u0.ReadableValue, u0.ComposeState {
    private final j7.a_2 calculation;

    e0_2(j7.a_2 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Keeps no cached result, unlike Compose, which reuses it until a dependency changes.
        return calculation.a();
    }
}
