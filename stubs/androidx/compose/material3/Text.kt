// Stand-in for androidx.compose.material3's Text(text, modifier), for Kotlin callers: the Text
// stand-in r0.e6_2.b on the composer composing on this thread.
package androidx.compose.material3

import androidx.compose.runtime.Composable

@Composable
fun Text(text: String, modifier: g1.r_2 = g1.o_2.a) {
    r0.e6_2.b(text, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, u0.r_2.current(), 0, 0, 0)
}
