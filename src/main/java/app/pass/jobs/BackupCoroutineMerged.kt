/*
 * Three suspend helpers that pass their work on to the owner objects they are given; none of them
 * keeps state of its own.
 */
package app.pass.jobs

import r0.c5_2.Anchored as e_2
import p.j0_2 as MutatePriority
import androidx.compose.material3.internal.a_2
import app.invalidation.TransactionMode as h0_2
import j4.o_2
import j7.g_2
import app.coroutine.i1_2
import r0.o6_2
import s0.i_2
import kotlinx.coroutines.withTimeout

// Library functions the shrinker had merged into BackupCoroutine's companion (Compose foundation's
// and material3's mutator and tooltip internals, a Coil request step); the app calls none of them.
// Moved here from BackupCoroutine.kt, whose app code builds without them; this file waits for
// those library parts.

suspend fun forwardPlaces(owner: o_2, key: h0_2, block: suspend (Any?) -> Any?): Any? =
    owner.e(key, block)

suspend fun forwardWithStep(owner: e_2, key: Any?, block: g_2) {
    // owner.i(key) runs before the step is handed to a_2.a.
    owner.i(key)
    a_2.a(i_2(owner, 4), i1_2(block, owner, null, 7))
}

suspend fun withPointerTimeout(mode: MutatePriority, owner: o6_2, show: suspend () -> Unit) {
    try {
        // show is cancelled after 1.5 seconds. The finally block still runs owner.a() unless
        // the mode is PreventUserInput.
        withTimeout(1_500L) { show() }
    } finally {
        // The timeout's cancellation, or any failure of show, reaches the caller after this runs.
        if (mode != MutatePriority.PreventUserInput) owner.a()
    }
}
