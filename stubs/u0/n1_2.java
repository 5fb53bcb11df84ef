// Shrunk name (u0.n1_2) of androidx.compose.runtime.ProduceStateScope: a thin subtype of its
// stand-in under the real name (the produced state and a coroutine scope).
package u0;

public interface n1_2 extends androidx.compose.runtime.ProduceStateScope {
}
