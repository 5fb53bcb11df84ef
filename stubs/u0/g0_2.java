// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() is dispose.
package u0;

public interface g0_2 {
    /** dispose */
    void a();
}
