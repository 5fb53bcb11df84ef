/*
 * Two suspend helpers. One moves host to the row for an index after a range check on an offset
 * fraction of 0.0; the other hands an index to owner.s.e.
 */
package app.pass.jobs

import u.b_2
import y.k0_2
import z.w_2

// Library functions the shrinker had merged into CleanupCoroutine (Compose foundation's pager
// scrollToPage and a lazy-list step); the app calls neither. Moved here from CleanupCoroutine.kt,
// whose app code builds without them; this file waits for those Compose internals.

suspend fun recenterPager(host: w_2, id: Int) {
    host.w.h()
    val pageOffsetFraction = 0.0
    if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
        b_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
    }
    val row = host.j(id)
    host.u(0f, row, true)
}
suspend fun cancelDownloads(owner: k0_2, id: Int) {
    owner.s.e(id)
}
