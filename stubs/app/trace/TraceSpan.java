// Stand-in for androidx.compose.runtime.snapshots.Snapshot under an invented name: callback() is
// its read observer (called with each state object read inside it).
package app.trace;

public class TraceSpan {
    private final app.function.UnaryFunction readObserver;

    public TraceSpan(app.function.UnaryFunction readObserver) {
        this.readObserver = readObserver;
    }

    /** readObserver */
    public app.function.UnaryFunction callback() {
        return readObserver;
    }
}
