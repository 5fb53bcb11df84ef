// Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect body).
package u0;

public class h0_2 {
    static final h0_2 INSTANCE = new ComposeScope();

    h0_2() {
    }
}
