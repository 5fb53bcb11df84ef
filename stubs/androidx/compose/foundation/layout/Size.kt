// Stand-in for androidx.compose.foundation.layout's Modifier.heightIn, for Kotlin callers: nothing
// is measured here, so the size bounds leave the modifier as it is.
package androidx.compose.foundation.layout

fun g1.r_2.heightIn(min: b3.f_2? = null, max: b3.f_2? = null): g1.r_2 = this
