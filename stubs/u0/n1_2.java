// Stand-in for androidx.compose.runtime.ProduceStateScope under its shrunk name: the produced state
// (its value is set) and a coroutine scope.
package u0;

public interface n1_2 extends x0_2, kotlinx.coroutines.CoroutineScope {
}
