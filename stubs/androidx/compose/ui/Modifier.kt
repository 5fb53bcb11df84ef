// Stand-in for androidx.compose.ui.Modifier under its real name, for Kotlin callers: a Modifier
// stand-in (g1.r_2); its companion, the value Modifier, is an empty modifier (chains to the other).
package androidx.compose.ui

interface Modifier : g1.r_2 {
    companion object : Modifier {
        override fun g(other: g1.r_2?): g1.r_2 = other ?: g1.o_2.a
    }
}
