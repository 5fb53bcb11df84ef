// Stand-in for androidx.compose.ui.unit's Dp and Int.dp, for Kotlin callers: the Dp stand-in b3.f_2.
package androidx.compose.ui.unit

typealias Dp = b3.f_2

val Int.dp: b3.f_2 get() = b3.f_2(toFloat())
