// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name: wraps the real
// producer scope that a callbackFlow (y7.c_2) hands its block.
package x7

import kotlinx.coroutines.channels.ProducerScope

class u_2(@JvmField val scope: ProducerScope<Any?>) : v_2(scope)
