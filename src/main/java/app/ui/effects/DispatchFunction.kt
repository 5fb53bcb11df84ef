/*
 * A single function type whose behaviour is fixed by the kind given at construction, so the type
 * that arg must have depends on kind and a mismatch throws ClassCastException. The branches cover
 * several unrelated jobs: unwrapping one ContextWrapper layer, creating a NavViewModel, reading or
 * setting fields on navigation and text objects, turning cursor positions from an h0_2 into offset
 * pairs, listing text-processing activities, notifying a locked listener list, and running SQL
 * statements that map rows into TripRow and PassRow lists. Calls share no state beyond what their
 * argument carries.
 */
package app.ui.effects

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager

import androidx.lifecycle.o0_2
import androidx.navigation.compose.ComposeNavigator

import app.offline.PassRow
import app.offline.TripRow

import c4.g0_2
import c4.j_2

import c4.w_2
import c4.y_2

import d0.e2_2
import d0.z0_2

import app.ui.lambdas.a_2

import o0.h0_2

import app.coroutine.w0_2

class DispatchFunction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                val context = arg as Context
                // Removes one wrapper layer per call and returns null once the context is not a
                // wrapper, so repeated calls walk down a wrapper chain.
                return if (context is ContextWrapper) context.baseContext else null
            }
            1 -> {
                val context = arg as Context
                return if (context is ContextWrapper) context.baseContext else null
            }
            // Each call creates a new NavViewModel and ignores arg.
            2 -> return NavViewModel()
            3 -> return (arg as w_2).f
            4 -> {
                val destination = arg as w_2
                // Only a y_2 destination gives a value, from passing impl's own b_3 to its n; any
                // other w_2 gives null.
                return if (destination is y_2) {
                    val impl = destination.i
                    impl.n(impl.b_3)
                } else null
            }
            5 -> {
                (arg as g0_2).b = true
                return Unit
            }
            6 -> return Unit
            7 -> return Unit
            8 -> {
                val map = (arg as h0_2).g.e
                val f = arg.f
                // The low 32 bits of f are read as the cursor index j, so f = 0x0000000300000007
                // gives j = 7.
                val j = (f and 0xFFFFFFFFL).toInt()
                // falls back to the previous code point when no break iterator is available
                val k = if (j <= 0) -1 else {
                    z0_2.o()?.let { breakIterator ->
                        val k = breakIterator.b(map, j - 1)
                        if (k < 0) {
                            if (j > 0) Character.offsetByCodePoints(map, j, -1) else -1
                        } else k
                    } ?: (if (j > 0) Character.offsetByCodePoints(map, j, -1) else -1)
                }
                // Builds the pair (j - k, 0), the backward distance from the cursor to k; for
                // example j = 7 and k = 4 gives (3, 0).
                return if (k == -1) null else u2.e_2((arg.f and 0xFFFFFFFFL).toInt() - k, 0)
            }
            9 -> {
                val map2 = (arg as h0_2).g.e
                val f2 = arg.f
                // z0_2.k is given the cursor index and the text, and its -1 result means no later
                // position.
                val k2 = z0_2.k((f2 and 0xFFFFFFFFL).toInt(), map2)
                // A forward result goes in the second slot, so j = 7 and k2 = 10 gives (0, 3).
                return if (k2 == -1) null else u2.e_2(0, k2 - (arg.f and 0xFFFFFFFFL).toInt())
            }
            10 -> {
                // Cases 10 to 13 follow the same pattern with positions from h0_2. A null position
                // gives null, earlier positions give (j - k, 0) and later ones give (0, k - j).
                val k3 = (arg as h0_2).e()
                return if (k3 == null) null else u2.e_2((arg.f and 0xFFFFFFFFL).toInt() - k3.toInt(), 0)
            }
            11 -> {
                val k4 = (arg as h0_2).d()
                return if (k4 == null) null else u2.e_2(0, k4.toInt() - (arg.f and 0xFFFFFFFFL).toInt())
            }
            12 -> {
                val k5 = (arg as h0_2).c()
                return if (k5 == null) null else u2.e_2((arg.f and 0xFFFFFFFFL).toInt() - k5.toInt(), 0)
            }
            13 -> {
                val k6 = (arg as h0_2).b()
                return if (k6 == null) null else u2.e_2(0, k6.toInt() - (arg.f and 0xFFFFFFFFL).toInt())
            }
            14 -> {
                val list = arg as List<*>
                // The list must hold a Float at index 0 and a Boolean at index 1; true selects
                // Vertical and false selects Horizontal.
                val vertical = list[1] as Boolean
                val orientation = if (vertical) w0_2.Vertical else w0_2.Horizontal
                val number = list[0] as Float
                return e2_2(orientation, number)
            }
            15 -> {
                val map3 = arg as Map<*, *>
                return d1.e_2(map3)
            }
            16 -> return arg
            17 -> return a_2(o0_2.b(arg as z3.b_2))
            18 -> return m.e0_2.b(n.c_2.q(700, 6, null), 2)
            19 -> {
                val destination = ((arg as m.o_2).c() as j_2).e as ComposeNavigator.Destination
                // visits the destination's hierarchy without using it
                for (ancestor in w1.c_2.z(destination)) {
                }
                return null
            }
            20 -> return m.e0_2.c(n.c_2.q(700, 6, null), 2)
            21 -> return (arg as j_2).i
            22 -> {
                (arg as r8.h_2).b = true
                return Unit
            }
            23 -> {
                (arg as r8.h_2).b = true
                return Unit
            }
            24 -> {
                val context = arg as Context
                // Finds activities that accept plain-text PROCESS_TEXT intents and keeps only
                // those this app may start. These are activities in its own package, or exported
                // ones that need no permission or one the app already holds.
                return context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0
                ).filter { info ->
                    context.packageName == info.activityInfo.packageName ||
                        (info.activityInfo.exported &&
                            info.activityInfo.permission.let { permission ->
                                permission == null ||
                                    context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                            })
                }
            }
            25 -> {
                // Every listener in e1.p_2.i receives arg in list order on the calling thread
                // while the lock on e1.p_2.c is held, so a listener that blocks holds up any other
                // code waiting on that lock.
                synchronized(e1.p_2.c) {
                    val listener = e1.p_2.i as List<*>
                    for (i in 0 until listener.size) (listener[i] as (Any?) -> Any?).invoke(arg)
                }
                return Unit
            }
            26 -> return Unit
            27 -> {
                // Column indexes are looked up once by name before the loop, and each true result
                // from c0 moves to the next row in ascending id order.
                val statement = (arg as q4.a_2).l0("SELECT * FROM trips ORDER BY id")
                try {
                    val idIndex = m4.g_2.h(statement, "id")
                    val payloadIndex = m4.g_2.h(statement, "payload")
                    val rows = ArrayList<TripRow>()
                    while (statement.c0()) {
                        rows.add(TripRow(statement.l(idIndex), statement.l(payloadIndex)))
                    }
                    return rows
                } finally {
                    // Closing in finally releases the statement on both a normal return and a
                    // thrown read error.
                    statement.close()
                }
            }
            28 -> {
                val statement = (arg as q4.a_2).l0("DELETE FROM places")
                try {
                    // One step executes the delete, and no result row is read.
                    statement.c0()
                } finally {
                    statement.close()
                }
                return Unit
            }
            else -> {
                // Each row becomes a PassRow. id and deliveredStage are narrowed from Long to Int,
                // and revision stays Long. lifetime, reminders, front and back become Booleans
                // through != 0, so a stored 1 gives true and 0 gives false. Nullable text columns
                // are checked with isNull first so that a database NULL maps to a Kotlin null.
                val statement = (arg as q4.a_2).l0("SELECT * FROM pass_card ORDER BY id")
                try {
                    val idIndex = m4.g_2.h(statement, "id")
                    val typeIndex = m4.g_2.h(statement, "type")
                    val expiryIndex = m4.g_2.h(statement, "expiry")
                    val lifetimeIndex = m4.g_2.h(statement, "lifetime")
                    val remindersIndex = m4.g_2.h(statement, "reminders")
                    val revisionIndex = m4.g_2.h(statement, "revision")
                    val deliveredStageIndex = m4.g_2.h(statement, "deliveredStage")
                    val frontIndex = m4.g_2.h(statement, "front")
                    val backIndex = m4.g_2.h(statement, "back")
                    val productIdIndex = m4.g_2.h(statement, "productId")
                    val productEditionIndex = m4.g_2.h(statement, "productEdition")
                    val exactExpiryIndex = m4.g_2.h(statement, "exactExpiry")
                    val validFromIndex = m4.g_2.h(statement, "validFrom")
                    val backupIdIndex = m4.g_2.h(statement, "backupId")
                    val rows = ArrayList<PassRow>()
                    while (statement.c0()) {
                        rows.add(
                            PassRow(
                                statement.getLong(idIndex).toInt(),
                                statement.l(typeIndex),
                                if (statement.isNull(expiryIndex)) null else statement.l(expiryIndex),
                                statement.getLong(lifetimeIndex).toInt() != 0,
                                statement.getLong(remindersIndex).toInt() != 0,
                                statement.getLong(revisionIndex),
                                statement.getLong(deliveredStageIndex).toInt(),
                                statement.getLong(frontIndex).toInt() != 0,
                                statement.getLong(backIndex).toInt() != 0,
                                if (statement.isNull(productIdIndex)) null else statement.l(productIdIndex),
                                if (statement.isNull(productEditionIndex)) null else statement.l(productEditionIndex),
                                if (statement.isNull(exactExpiryIndex)) null else statement.l(exactExpiryIndex),
                                if (statement.isNull(validFromIndex)) null else statement.l(validFromIndex),
                                if (statement.isNull(backupIdIndex)) null else statement.l(backupIdIndex)
                            )
                        )
                    }
                    return rows
                } finally {
                    statement.close()
                }
            }
        }
    }
}
