// Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name: wraps the real
// channel; l is trySend (its ChannelResult, boxed).
package x7

import kotlinx.coroutines.channels.SendChannel

open class v_2(@JvmField val channel: SendChannel<Any?>) {
    /** trySend */
    fun l(element: Any?): Any = channel.trySend(element)
}
