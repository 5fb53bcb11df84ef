// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of a produceState block,
// its state (a MutableState) and its coroutine scope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}
