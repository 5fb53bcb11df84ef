// Stand-in for androidx.compose.runtime.RememberObserverHolder: a the remembered observer it wraps.
package u0;

public final class y1_2 {
    public final Object a;

    public y1_2(Object wrapped) {
        this.a = wrapped;
    }
}
