// Stand-in for the shrunk child block of kotlinx's ChannelFlowTransformLatest: the transform of one
// value (mapLatest's block { emit(transform(value)) } over the owner's y7.w_2) into the collector.
package z7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class h_2(
    private val owner: j_2,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emit((owner.transform.transform as suspend (Any?) -> Any?)(value))
    }
}
