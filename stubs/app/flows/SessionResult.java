// Stand-in for the DisposableEffectResult of CoreTextField's "restart input when the IME options
// change" effect: its onDispose is empty (the session stays until focus leaves).
package app.flows;

public final class SessionResult implements u0.g0_2 {
    @Override
    public void a() {
    }
}
