// Stand-in for androidx.compose.foundation's rememberScrollState and Modifier.verticalScroll, for
// Kotlin callers: u5.g_2.Z and e0 (nothing scrolls).
package androidx.compose.foundation

import androidx.compose.runtime.Composable

@Composable
fun rememberScrollState(): u5.g_2.ScrollState = u5.g_2.Z(u0.r_2.current())

fun g1.r_2.verticalScroll(state: u5.g_2.ScrollState): g1.r_2 = u5.g_2.e0(this, state)
