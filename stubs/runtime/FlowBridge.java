// Invented name for androidx.compose.runtime.RememberObserverHolder: a remembered observer as a
// slot holds it (the stand-in keeps remembered values unwrapped, so none is made here).
package runtime;

public class FlowBridge {
    public final Object wrapped;

    public FlowBridge(Object wrapped) {
        this.wrapped = wrapped;
    }
}
