/*
 * Collects standalone helpers compiled into one AppHelpers facade class. They cover Bundle
 * setters, a binary table reader, multi-value edits over k.m0_2, immutable collection copies,
 * bitmap transformation, packed-float geometry, composer-driven UI functions, an autofill
 * structure builder and the trip fee estimator. Most functions stand alone. putValue, removeEntry
 * and removeValues share one storage convention: a key holds either a single value or a k.n0_2
 * gathering several. calculateFeeSummary uses isRuleApplicable to vet planned purchases before
 * turning them into passes, and FeeListSection hands its flags to FeeListContent in repacked form.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.passes

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.galmevik.app.data.PublicContentWorker
import app.backup.Facility as Amenity
import app.backup.AvailabilityComparator
import app.backup.CostLine
import app.backup.Filters
import app.backup.OwnedPass
import app.backup.ParkTrip
import app.backup.PassEstimate
import app.backup.PassMatch
import app.backup.PassStatus
import app.backup.PlanningPlace as Place
import app.backup.PlanningCatalog
import app.backup.PlanningPlace
import app.backup.ProductPrice as PurchaseAssumption
import app.backup.VisitContext
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.LocalDate
import java.time.YearMonth
import java.util.Collections

var cachedIconOne: s1.f_2? = null
var cachedIconTwo: s1.f_2? = null
/**
 * Null until landscapeIcon first runs; after that it holds the built icon for as long as the
 * process lives.
 */
var landscapeIconCache: s1.f_2? = null
var cachedIconThree: s1.f_2? = null

/**
 * The key ends up present with a null string value rather than absent, which matters to readers
 * that check containsKey.
 */
fun putNullString(key: String, bundle: Bundle) {
    bundle.putString(key, null as String?)
}

fun putBundleValue(bundle: Bundle, key: String, value: Bundle) {
    bundle.putBundle(key, value)
}

fun putStringValue(bundle: Bundle, key: String, value: String) {
    bundle.putString(key, value)
}

fun putStringList(bundle: Bundle, key: String, list: List<String>) {
    // putStringArrayList accepts only ArrayList, so any other List implementation is copied into
    // one first.
    bundle.putStringArrayList(key, list as? ArrayList<String> ?: ArrayList(list))
}

@Throws(IOException::class)
fun readMetadata(buffer: MappedByteBuffer): v3.b_2 {
    // duplicate shares content but has its own position and byte order, so the caller's buffer is
    // left where it was.
    val buf = buffer.duplicate()
    buf.order(ByteOrder.BIG_ENDIAN)
    (buf as Buffer).position(buf.position() + 4)
    // Masking reads the table count as unsigned (0..65535). More than 100 entries is treated as a
    // malformed header and rejected before any scan.
    val tableCount = buf.getShort().toInt() and 65535
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (buf as Buffer).position(buf.position() + 6)
    // Find the offset of the metadata table in the table directory
    var metadataIndex = -1L
    // Each directory entry is 16 bytes: tag, 4 skipped bytes, a 32-bit offset read as unsigned,
    // and 4 more skipped bytes. The scan stops at the first entry whose tag matches.
    var i = 0
    while (true) {
        if (i >= tableCount) {
            break
        }
        val tag = buf.getInt()
        (buf as Buffer).position(buf.position() + 4)
        val baseOffset = buf.getInt().toLong() and 4294967295L
        (buf as Buffer).position(buf.position() + 4)
        if (1835365473 == tag) {
            metadataIndex = baseOffset
            break
        }
        i++
    }
    if (metadataIndex != -1L) {
        // The directory offset counts from the start of the buffer, so moving forward by the
        // difference lands exactly on the table. The next 12 bytes are then skipped to reach its
        // entry count.
        val dataPosition = (metadataIndex - buf.position()).toInt()
        (buf as Buffer).position(buf.position() + dataPosition)
        (buf as Buffer).position(buf.position() + 12)
        val metaCount = buf.getInt().toLong() and 4294967295L
        var i2 = 0
        // Each entry is 12 bytes: tag, offset relative to the table start, and an ignored int.
        // Either of the two tags is accepted, and the first one met wins.
        while (i2 < metaCount) {
            val tag2 = buf.getInt()
            val offset = buf.getInt().toLong() and 4294967295L
            buf.getInt()
            if (1164798569 == tag2 || 1701669481 == tag2) {
                (buf as Buffer).position((offset + metadataIndex).toInt())
                val holder = v3.b_2()
                // Everything after this point is read little-endian, while both directories above
                // were read big-endian.
                buf.order(ByteOrder.LITTLE_ENDIAN)
                // Worked example: at position 1000 an int of 12 gives d = 1012. If the int stored
                // at 1012 is 8, e = 1004, and f is the short read at 1004.
                val headerSize = buf.getInt(buf.position())
                val bufferPosition = buf.position() + headerSize
                holder.g = buf
                holder.d = bufferPosition
                val field1 = bufferPosition - buf.getInt(bufferPosition)
                holder.e = field1
                holder.f = (holder.g as ByteBuffer).getShort(field1).toInt()
                return holder
            }
            i2++
        }
    }
    // Reached both when no directory entry carried the tag and when the table had neither accepted
    // entry tag.
    throw IOException("Cannot read metadata.")
}

@Throws(IOException::class)
fun readText(reader: Reader): String {
    val writer = StringWriter()
    val buffer = CharArray(8192)
    var count = reader.read(buffer)
    while (count >= 0) {
        writer.write(buffer, 0, count)
        count = reader.read(buffer)
    }
    return writer.toString()
}

/**
 * Returns true only when something was removed. When the key holds a k.n0_2, it calls l(value) on
 * it, and the key itself is dropped through k only if that removal succeeded and g() then reports
 * true. A single stored value must be equal (==) to be removed.
 */
fun removeEntry(m0: k.m0_2, key: Any, value: Any): Boolean {
    val existing = m0.g(key) ?: return false
    if (existing is k.n0_2) {
        val removed = existing.l(value)
        if (removed && existing.g()) {
            m0.k(key)
        }
        return removed
    }
    if (existing == value) {
        m0.k(key)
        return true
    }
    return false
}

/**
 * Visits every filled slot of m0 and removes value from it. Single values are matched by identity
 * (===), unlike removeEntry, which uses equality. A k.n0_2 has value removed and its slot is
 * cleared only when g() reports true afterwards.
 */
fun removeValues(m0: k.m0_2, value: Any) {
    val metadata = m0.a
    val n = metadata.size - 2
    if (n >= 0) {
        var i = 0
        while (true) {
            var slot = metadata[i]
            // Skip groups of eight slots that hold no entries
            if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                // Every group but the last scans 8 slots. For i == n the expression gives 7. For
                // example, with n = 3, groups 0 to 2 scan 8 slots and group 3 scans 7, after which
                // the method returns.
                val slotCount = 8 - ((i - n).inv() ushr 31)
                var j = 0
                while (j < slotCount) {
                    // Only control bytes below 128 are treated as filled entries. Shifting by 8
                    // each step moves the next slot's byte into the low position.
                    if ((slot and 0xffL) < 128L) {
                        // Group i and slot j map to entry index i*8+j, the same index used for the
                        // value array and for clearing with m0.l.
                        val index = (i shl 3) + j
                        val existing = m0.c[index]
                        val matches: Boolean
                        if (existing is k.n0_2) {
                            existing.l(value)
                            matches = existing.g()
                        } else {
                            matches = existing === value
                        }
                        if (matches) {
                            m0.l(index)
                        }
                    }
                    slot = slot shr 8
                    j++
                }
                if (slotCount != 8) {
                    return
                }
            }
            if (i == n) {
                return
            }
            i++
        }
    }
}

fun schedulePublicContent(context: Context, enable: Boolean) {
    // Disabling cancels by the same name string that enabling schedules under, so the two literals
    // must stay identical.
    val manager = a5.y_2.P(context)
    if (!enable) {
        manager.N("parkspan-public-content")
        return
    }
    // The 24L is passed to z4.w_2 together with the worker class. The constraint object built next
    // replaces request.b_3.j before the request is built and enqueued.
    val request: h4.d0_2 = z4.w_2(PublicContentWorker::class.java, 24L)
    val networkConstraints = z4.d_2(
        j5.f_2(null),
        3,
        false,
        false,
        true,
        false,
        -1L,
        -1L,
        LinkedHashSet<Any>().toSet()
    )
    (request.b_3 as i5.o_2).j = networkConstraints
    manager.O("parkspan-public-content", request.b() as z4.b0_2)
}

fun throwUnknownField(index: Int) {
    throw m8.f_2("An unknown field for index $index")
}

/**
 * Returns an unmodifiable view in every case. The defensive ArrayList copy means later changes to
 * the caller's list are not reflected.
 */
fun toImmutableList(list: List<Any>): List<Any> {
    val size = list.size
    if (size == 0) return emptyList()
    if (size == 1) return Collections.singletonList(list.first())
    return Collections.unmodifiableList(ArrayList(list))
}

/**
 * Copying into LinkedHashMap keeps the source map's iteration order in the returned read-only map.
 */
fun toImmutableMap(map: Map<Any, Any>): Map<Any, Any> {
    val size = map.size
    if (size == 0) return emptyMap()
    if (size == 1) {
        val entry = map.entries.first()
        return Collections.singletonMap(entry.key, entry.value)
    }
    return Collections.unmodifiableMap(LinkedHashMap(map))
}

/**
 * Returns input untouched when options hold no transformations, or when the image is not an m5.a_2
 * and the option read with a6.i_2.d is false. Otherwise it obtains a Bitmap and runs each
 * transformation in list order, feeding each output to the next. It rewraps the final bitmap with
 * input's b_3, c and d fields.
 */
suspend fun transformBitmap(input: q5.a_2, options: a6.h_2, request: a6.o_2, loader: m5.f_2): q5.a_2 {
    val transformations = m5.n_2.c(options, a6.i_2.a) as List<*>
    if (transformations.isEmpty()) return input
    val image = input.a
    if (image !is m5.a_2 && !(m5.n_2.c(options, a6.i_2.d) as Boolean)) return input
    // An existing bitmap is reused only when its config, with a null config counted as ARGB_8888,
    // is in c6.k_2.a. Any other image is first turned into a Drawable.
    var bitmap: Bitmap = if (image is m5.a_2 && c6.k_2.a.contains(image.a.config ?: Bitmap.Config.ARGB_8888)) {
        image.a
    } else {
        val resources = request.a.resources
        val drawable: Drawable = if (image is m5.e_2) {
            image.a
        } else if (image is m5.a_2) {
            BitmapDrawable(resources, image.a)
        } else {
            m5.k_2(image)
        }
        val requestedConfig = m5.n_2.d(request, a6.j_2.a) as Bitmap.Config
        // Rasterizes at the requested config using request.b, c and d. The last argument is true
        // only when request.d is INEXACT.
        c9.k_2.s(drawable, requestedConfig, request.b, request.c, request.d == b6.d_2.INEXACT)
    }
    for (transformation in transformations) {
        bitmap = (transformation as imageloader.Transformation).transform(bitmap, request.b)
    }
    return q5.a_2(m5.a_2(bitmap), input.b_3, input.c, input.d)
}

fun createBorderStroke(width: Float, color: Long): p.p_2 {
    return p.p_2(width, n1.f0_2(color))
}

/**
 * Computes change flags for fees (bits 1 to 2) and harness (bits 4 to 5) unless the caller already
 * set them. It then either runs FeeListContent or skips via composer.S(). At the end it registers
 * i0.g_2 with selector 0 as the restart callback, carrying the original flags i.
 */
fun FeeListSection(fees: g1.r_2, harness: c1.h_2, composer: u0.r_2, i: Int) {
    composer.Z(2064964257)
    var changed = i
    if ((i and 6) == 0) {
        changed = (if (composer.f(fees)) 4 else 2) or i
    }
    if ((i and 48) == 0) {
        changed = changed or if (composer.h(harness)) 32 else 16
    }
    // The second argument is false only when bits 0, 1 and 4 of changed equal exactly 18, which
    // means harness was reported unchanged and bit 0 is clear.
    if (composer.P(changed and 1, (changed and 0x13) != 18)) {
        // Repacks the flags for FeeListContent's three-slot layout. Example: changed = 20 (fees 4,
        // harness 16) gives (160 and 0x380) = 128 plus (4 or 0x30) = 52, so 180 is passed. The
        // 0x30 fills the slot of the null middle argument, and harness moves up to the bits
        // FeeListContent tests with 384.
        FeeListContent(fees, harness, composer, ((changed shl 3) and 0x380) or ((changed and 0xe) or 0x30))
    } else {
        composer.S()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        endRestartGroup.d = i0.g_2(fees, harness, i, 0)
    }
}

fun FeeListContent(fees: g1.r_2, harness: c1.h_2, composer: u0.r_2, i: Int) {
    composer.Z(771959668)
    var changed = i
    // Each mask tests whether the caller already supplied that parameter's flags. The middle slot
    // always checks null, matching the null value FeeListSection marks with 0x30.
    if ((i and 6) == 0) {
        changed = (if (composer.f(fees)) 4 else 2) or i
    }
    if ((i and 48) == 0) {
        changed = changed or if (composer.h(null)) 32 else 16
    }
    if ((i and 384) == 0) {
        changed = changed or if (composer.h(harness)) 256 else 128
    }
    if (composer.P(changed and 1, (changed and 0x93) != 146)) {
        // When composer.M() returns the sentinel u0.n_2.a, a new object is created and stored with
        // composer.i0. Later runs get the stored one back, so showBottomSheet keeps its identity
        // across calls.
        var existing = composer.M()
        val emptySlot = u0.n_2.a
        if (existing === emptySlot) {
            val snapshot = u0.g1_2(null, u0.t0_2.f)
            composer.i0(snapshot)
            existing = snapshot
        }
        val showBottomSheet = existing as u0.x0_2
        // Slots are read in call order, so this second M() must follow the first. The lambda built
        // here captures showBottomSheet and is handed to rememberViewHolder as its factory.
        var obj2 = composer.M()
        if (obj2 === emptySlot) {
            obj2 = d0.a0_2(1, showBottomSheet)
            composer.i0(obj2)
        }
        val isVisible = rememberViewHolder(obj2 as () -> Any?, composer, 0)
        u0.b_2.a(
            k0.g_2.b.a(isVisible),
            c1.m_2.d(-291176396, i0.h_2(fees, showBottomSheet, harness, 0), composer),
            composer,
            56
        )
    } else {
        composer.S()
    }
    val endRestartGroup = composer.s()
    if (endRestartGroup != null) {
        // Same restart callback class as FeeListSection, but selector 1, so a restart re-enters
        // this function rather than the section.
        endRestartGroup.d = i0.g_2(fees, harness, i, 1)
    }
}

fun createRoundedCorners(
    topStart: Float,
    topEnd: Float,
    bottomEnd: Float,
    bottomStart: Float,
    cornerRadius: Long
): m1.d_2 {
    // Splits cornerRadius into its high and low 32-bit float halves and packs them back in the
    // same order. The one resulting value is passed as the radius of all four corners.
    val width = java.lang.Float.intBitsToFloat((cornerRadius shr 32).toInt())
    val height = java.lang.Float.intBitsToFloat((cornerRadius and 4294967295L).toInt())
    val uniformRadius = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(height).toLong() and 4294967295L)
    return m1.d_2(
        topStart,
        topEnd,
        bottomEnd,
        bottomStart,
        uniformRadius,
        uniformRadius,
        uniformRadius,
        uniformRadius
    )
}

/**
 * Example: packFloats(1f, 2f) puts 0x3F800000 in the high half and 0x40000000 in the low half,
 * giving 0x3F80000040000000.
 */
fun packFloats(value1: Float, value2: Float): Long {
    val bits1 = java.lang.Float.floatToRawIntBits(value1).toLong()
    // Masking stops a negative low float's sign extension from overwriting the high 32 bits after
    // the OR.
    val bits2 = java.lang.Float.floatToRawIntBits(value2).toLong() and 4294967295L
    return (bits1 shl 32) or bits2
}

/**
 * A negative index from m0.f marks an absent key, and its bitwise inverse is the slot to fill; for
 * example -5 inserts at 4. A second, non-identical value turns a single stored value into a k.n0_2
 * holding both. Re-adding the identical value leaves the entry unchanged.
 */
fun putValue(m0: k.m0_2, key: Any, value: Any) {
    val index = m0.f(key)
    val indexNegative = index < 0
    val existing: Any? = if (indexNegative) null else m0.c[index]
    val newValue: Any = if (existing != null) {
        if (existing is k.n0_2) {
            existing.a(value)
            existing
        } else if (existing !== value) {
            val set = k.n0_2()
            set.a(existing)
            set.a(value)
            set
        } else {
            existing
        }
    } else {
        value
    }
    if (indexNegative) {
        val insertIndex = index.inv()
        m0.b[insertIndex] = key
        m0.c[insertIndex] = newValue
    } else {
        m0.c[index] = newValue
    }
}

fun buildFilterState(extensions: e2.n_2): g0.c_2 {
    val chainBuilder = f0.a_2()
    val addFilterCallback = d0.s1_2(
        1,
        chainBuilder,
        f0.a_2::class.java,
        "addFilter",
        "addFilter\$foundation_release(Lkotlin/jvm/functions/Function1;)V",
        0,
        0,
        10
    )
    val userExtension = c4.i0_2(17, chainBuilder)
    val callbackRef = c4.i0_2(18, userExtension, addFilterCallback)
    // Running e2.g_2.A with this callback lets each visited extension add filters through
    // chainBuilder's addFilter. chainBuilder.a then holds the collected items and chainBuilder.b
    // holds the predicates that every non-separator item must pass.
    e2.g_2.A(extensions, j0.c_2.a, callbackRef)

    val filtersSeen = k.i0_2()
    val items = chainBuilder.a
    val itemArray = items.a
    val itemCount = items.b_3
    var isFirst = true
    var lastFilter: g0.b_2? = null
    val separator = g0.f_2.b
    // Worked example with every item passing the predicates: [S, A, S, S, B, S]. The leading S is
    // skipped, A is kept, the next S is kept, the repeated S is dropped, B is kept and the final S
    // is kept, then trimmed after the loop. The result is [A, S, B].
    for (index in 0 until itemCount) {
        val filter = itemArray[index] as g0.b_2
        // A separator is never first and never follows another separator
        if (!isFirst || filter !== separator) {
            // lastFilter moves only on accepted items, so a separator after a rejected item is
            // compared with the last kept item.
            var accepted = filter !== separator || lastFilter !== separator
            if (accepted && filter !== separator) {
                val currentFilters = chainBuilder.b
                val predicates = currentFilters.a
                val predicateCount = currentFilters.b_3
                for (j in 0 until predicateCount) {
                    if (!(predicates[j] as (g0.b_2) -> Boolean)(filter)) {
                        accepted = false
                        break
                    }
                }
            }
            if (accepted) {
                filtersSeen.a(filter)
                lastFilter = filter
            }
            isFirst = false
        }
    }
    // A trailing separator is removed, so the kept list never ends with one.
    val lastSeen = if (!filtersSeen.g()) filtersSeen.a[filtersSeen.b_3 - 1] as g0.b_2? else null
    if (lastSeen === separator) {
        filtersSeen.j(filtersSeen.b_3 - 1)
    }
    // The wrapper in filtersSeen.c is created once and stored back, so repeated reads of c return
    // the same object.
    var result = filtersSeen.c
    if (result == null) {
        result = k.g0_2(0, filtersSeen)
        filtersSeen.c = result
    }
    return g0.c_2(result)
}

fun createEmptyMap(): k.m0_2 {
    return k.m0_2()
}

fun createPlatformConfig(context: Context): t2.e_2 {
    val androidConfig = j4.p_2(25, false)
    context.applicationContext
    // The flags come from t2.k_2.a.a(context) only on API level 31 and newer. Older releases
    // always get 0.
    val secureFlags = if (Build.VERSION.SDK_INT >= 31) t2.k_2.a.a(context) else 0
    val securePolicy = t2.a_2(secureFlags)
    return t2.e_2(androidConfig, securePolicy)
}

/**
 * A planned purchase applies only when all of these hold: the visit date is within its validFrom
 * to validUntil range; its residency matches; any required eligibility is in the visit's list; it
 * defines some duration; and any calendarYear matches the visit year.
 */
fun isRuleApplicable(assumption: PurchaseAssumption, visit: VisitContext, day: LocalDate): Boolean {
    val calendarYear = assumption.calendarYear
    val requiredResidency = assumption.residency
    val userResidency = visit.residency
    val visitDate = visit.resolveDate(day)
    // A null requirement accepts anyone. "US" is also met by any known residency other than
    // "NON_US", so a null user residency fails it.
    if (isWithinRange(visitDate, assumption.validFrom, assumption.validUntil) &&
        (requiredResidency == null ||
            requiredResidency == userResidency ||
            (requiredResidency == "US" && userResidency != null && userResidency != "NON_US"))
    ) {
        val eligibility = assumption.eligibility
        if ((eligibility == null || visit.eligibilities.contains(eligibility)) &&
            (assumption.noExpiry || assumption.validDays != null || assumption.validMonths != null || calendarYear != null)
        ) {
            if (calendarYear != null && calendarYear != visitDate.year) {
                return false
            }
            return true
        }
    }
    return false
}

/**
 * Builds one or more CostLines per trip stop plus totals. It validates the trip and rejects it if
 * any planned purchase fails isRuleApplicable. Planned purchases are turned into passes, stops are
 * priced in AvailabilityComparator order, and a ticket paid at one stop can zero out the same fee
 * at a later stop. A null cents on a line means the cost is unknown. Overflow in any sum or
 * product throws ArithmeticException.
 */
fun calculateFeeSummary(
    trip: ParkTrip,
    data: PlanningCatalog,
    ownedPasses: List<OwnedPass>,
    assumptions: List<PurchaseAssumption>,
    day: LocalDate
): PassEstimate {
    val stops = trip.stops
    val party = trip.visit
    trip.validate()
    if (assumptions.isNotEmpty()) {
        for (a in assumptions) {
            if (!isRuleApplicable(a, party, day)) {
                throw IllegalArgumentException("Purchase assumptions are incomplete")
            }
        }
    }
    // associateBy keeps the last place when two places share an id.
    val placesById = data.places.associateBy { it.id }
    // Planned purchases are treated as passes that start on the visit date
    val pendingMatches = assumptions.map { a ->
        val visitedAt = party.resolveDate(day)
        // A calendarYear ends on the last day of that year. Months end at the end of the month
        // reached by adding them to the visit date. Days count the visit day itself, so validDays
        // 3 covers the visit day and the next two days. With none of these the expiration is null.
        val expiration: LocalDate? = if (!a.noExpiry) {
            val year = a.calendarYear
            val months = a.validMonths
            val days = a.validDays
            if (year != null) {
                LocalDate.of(year, 12, 31)
            } else if (months != null) {
                YearMonth.from(visitedAt.plusMonths(months.toLong())).atEndOfMonth()
            } else if (days != null) {
                visitedAt.plusDays(days - 1L)
            } else {
                null
            }
        } else {
            null
        }
        OwnedPass(a.programId, expiration?.toString(), a.noExpiry, visitedAt.toString(), null)
    }
    // Fee key to the dates covered by a ticket already counted
    val unlockedUntil = LinkedHashMap<String, Pair<LocalDate, LocalDate>>()
    // Order matters because unlockedUntil is filled as stops are priced. Only a stop priced
    // earlier can unlock the same fee at a later one.
    val entries = stops.sortedWith(AvailabilityComparator(1, trip, day))
    val costLineGroups = entries.map { stop ->
        val entryParty = trip.visit
        // A stop's own visit date overrides the trip's. Vehicles, adults, residency and
        // registration still come from the trip.
        val stopVisit = entryParty.copy(visitDate = stop.visitDate ?: entryParty.visitDate)
        val vehicles = stopVisit.vehicles
        val adults = stopVisit.adults
        val registration = stopVisit.vehicleRegistration
        val residency = stopVisit.residency
        val visitDate = stopVisit.resolveDate(day)
        val place = placesById[stop.placeId]
        val fees = place?.fees ?: emptyList()
        val schedules = fees.filter { f ->
            val feeResidency = f.residency
            val requiredRegistration = f.vehicleRegistration
            val excludedRegistration = f.excludedVehicleRegistration
            // An excluded-registration fee is kept only when the party's registration is known and
            // different. A null registration drops it.
            !f.excluded &&
                isWithinRange(visitDate, f.validFrom, f.validUntil) &&
                (feeResidency == null ||
                    feeResidency == residency ||
                    (feeResidency == "US" && residency != null && residency != "NON_US")) &&
                (requiredRegistration == null || requiredRegistration == registration) &&
                (excludedRegistration == null || (registration != null && registration != excludedRegistration))
        }
        // Unknown places, places with no matching fee and parties with children at a place whose
        // child pricing is unverified all get a single line with null cents.
        if (place == null ||
            schedules.isEmpty() ||
            (stopVisit.children > 0 && schedules.any { it.childPricingUnverified })
        ) {
            listOf(
                CostLine(
                    stop.placeId,
                    stop.name,
                    null,
                    "",
                    "Current fees or party eligibility are not fully verified"
                )
            )
        } else {
            val costLines = schedules.map { schedule ->
                val priceCents = schedule.priceCents
                // The key combines place and fee id, so a ticket only unlocks the same fee at the
                // same place.
                val feeKey = stop.placeId + ":" + schedule.id
                val unlocked = unlockedUntil[feeKey]
                val isUnlocked = unlocked != null &&
                    visitDate >= unlocked.first &&
                    visitDate <= unlocked.second
                // basis ordinal 0 charges per vehicle, 1 per adult and 2 once. Any other ordinal
                // throws.
                val multiplier = when (schedule.basis.ordinal) {
                    0 -> vehicles
                    1 -> adults
                    2 -> 1
                    else -> throw f8.a_2(0)
                }
                // Despite its name, this is the undiscounted total in cents, priceCents times the
                // multiplier.
                val baseCostMicros = Math.multiplyExact(priceCents, multiplier.toLong())
                val recorded = evaluateRules(place, ownedPasses, stopVisit, day)
                // Planned purchases are evaluated with eligibility marked as confirmed, while
                // recorded passes use the visit as it is.
                val assumed = evaluateRules(place, pendingMatches, stopVisit.copy(eligibilityConfirmed = true), day)
                val benefits = (recorded + assumed).filter { it.rule?.category == schedule.category }
                // Only CONFIRMED benefits whose rule category matches the fee compete. The highest
                // discountPercent wins, and ties go to the first one found.
                val best = benefits.filter { it.status == PassStatus.CONFIRMED }.maxByOrNull { it.rule!!.discountPercent }
                val bestRule = best?.rule
                val unpaidCents = if (isUnlocked) {
                    0L
                } else if (bestRule != null) {
                    // Discounts are worked out per unit in hundredths of a cent and rounded up.
                    // Example: 3550 cents at 15% gives 301750, which becomes 3018 cents, or 3100
                    // when roundToDollar is set. The multiplier is applied afterwards.
                    val remainingCosts = Math.multiplyExact(priceCents, (100 - bestRule.discountPercent).toLong())
                    val roundedCosts = if (bestRule.roundToDollar) {
                        100L * ((remainingCosts + 9_999L) / 10_000L)
                    } else {
                        (remainingCosts + 99L) / 100L
                    }
                    val roundedMultiplier = when (schedule.basis.ordinal) {
                        0 -> vehicles
                        1 -> adults
                        2 -> 1
                        else -> throw f8.a_2(0)
                    }
                    Math.multiplyExact(roundedCosts, roundedMultiplier.toLong())
                } else {
                    baseCostMicros
                }
                // A recorded pass without a reviewed rule here may still apply
                var hasUnreviewedPass = false
                for (pass in ownedPasses) {
                    // A parse failure yields null, and a null expiry counts as still valid, so an
                    // unreadable expiration never excludes a pass.
                    val expiresOn = runCatching { a5.a0_2.D(pass.expiresOn) }.getOrNull() as LocalDate?
                    val startText = pass.validFrom
                    val validFrom = runCatching { if (startText != null) LocalDate.parse(startText) else null }.getOrNull()
                    val programId = pass.programId
                    val purchaseSite = pass.purchaseSite
                    if ((pass.noExpiry || expiresOn == null || visitDate <= expiresOn) &&
                        (validFrom == null || visitDate >= validFrom)
                    ) {
                        // Passes whose program already has a rule at this place are left to the
                        // rule evaluation above.
                        if (place.passRules.any { it.programId == programId }) {
                            continue
                        }
                        val acceptedSites = place.acceptedPassSites
                        // A pass counts as possibly usable when the program or purchase site is
                        // unknown, the place lists no accepted sites, or the site is listed.
                        if (programId == null || purchaseSite == null || acceptedSites.isEmpty() || acceptedSites.contains(purchaseSite)) {
                            hasUnreviewedPass = true
                            break
                        }
                    }
                }
                // Confirmation is never required for an unlocked or free fee. Otherwise it is
                // required when only CONDITIONAL benefits exist, or when an unreviewed pass is
                // present and the best discount is not 100.
                val needsConfirmation = if (!isUnlocked && baseCostMicros > 0L) {
                    if (best == null && benefits.any { it.status == PassStatus.CONDITIONAL }) {
                        true
                    } else if (!hasUnreviewedPass) {
                        false
                    } else {
                        best?.rule?.discountPercent != 100
                    }
                } else {
                    false
                }
                // Only a fee actually paid, with a nonzero amount and no confirmation needed,
                // unlocks later visits. Coverage runs from the visit day through visit +
                // validityDays - 1, so validityDays 1 covers that day alone.
                if (!isUnlocked && unpaidCents > 0L && !needsConfirmation) {
                    unlockedUntil[feeKey] = Pair(visitDate, visitDate.plusDays(schedule.validityDays - 1L))
                }
                // needsConfirmation outranks unlocked, which outranks a best rule's message, which
                // falls back to the default text.
                val explanation = when {
                    needsConfirmation -> "Pass benefit needs confirmation"
                    isUnlocked -> "Within the recorded ticket's validity"
                    best != null -> best.message ?: "Pay the reviewed visit fee"
                    else -> "Pay the reviewed visit fee"
                }
                CostLine(
                    stop.placeId,
                    stop.name + ": " + schedule.name,
                    if (needsConfirmation) null else unpaidCents,
                    schedule.source,
                    explanation
                )
            }
            val placeFees = place.fees
            // An extra null-cost line is added when the fee list is incomplete, when residency is
            // unknown but some fee depends on it, or when registration is unknown but some fee
            // depends on it.
            val needsExtraCheck = !place.feeListComplete ||
                (residency == null && placeFees.any { it.residency != null }) ||
                (registration == null && placeFees.any { it.vehicleRegistration != null || it.excludedVehicleRegistration != null })
            val extraLines = if (needsExtraCheck) {
                listOf(
                    CostLine(
                        stop.placeId,
                        stop.name + ": additional fees",
                        null,
                        "",
                        "Residency, vehicle registration or additional charges need checking"
                    )
                )
            } else {
                emptyList()
            }
            costLines + extraLines
        }
    }
    val costLines = ArrayList(costLineGroups.flatten())
    // Planned purchase prices are always due and also seed possibleCents. Lines with null cents
    // add nothing there and are flagged by hasUnknownCost instead, as is a trip with no stops.
    val requiredCents = assumptions.fold(0L) { sum, a -> Math.addExact(sum, a.priceCents) }
    val understoodAssumptions = assumptions.map { it.programId }.toSet()
    val possibleCents = costLines.fold(requiredCents) { sum, line -> Math.addExact(sum, line.cents ?: 0L) }
    val hasUnknownCost = costLines.any { it.cents == null } || stops.isEmpty()
    return PassEstimate(understoodAssumptions, requiredCents, costLines, possibleCents, hasUnknownCost)
}

/**
 * The bit manipulation gives a rough first guess. Each following line is a Newton step for x³ =
 * value, written as x - (x - value/x²)/3, and each step sharpens the estimate.
 */
fun cubeRootApprox(value: Float): Float {
    val bits = java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL
    val approx1 = java.lang.Float.intBitsToFloat((bits / 3L).toInt() + 709952852)
    val approx2 = approx1 - (approx1 - value / (approx1 * approx1)) * 0.33333334f
    val approx3 = approx2 - (approx2 - value / (approx2 * approx2)) * 0.33333334f
    return approx3
}

fun parseTlsVersion(javaName: String): u8.b0_2 {
    // Only these five exact JVM protocol names are recognised. Any other string, including
    // differently cased ones, throws IllegalArgumentException.
    when (javaName) {
        "TLSv1.3" -> return u8.b0_2.TLS_1_3
        "TLSv1.2" -> return u8.b0_2.TLS_1_2
        "TLSv1.1" -> return u8.b0_2.TLS_1_1
        "TLSv1" -> return u8.b0_2.TLS_1_0
        "SSLv3" -> return u8.b0_2.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: " + javaName)
    }
}

fun createLazyItem(
    factory: y.x_2,
    index: Int,
    p: Long,
    spacing: z.m_2,
    anchor: Long,
    verticalAlignment: g1.i_2,
    state: b3.m_2,
    requestedBlockSize: Int,
    disclosure: k.y_2
): z.f_2 {
    val vertical = spacing.b(index)
    // Measured children are cached in disclosure by index. The first request for an index measures
    // every child from factory.a with p and stores the list, and later requests reuse it without
    // measuring again.
    var placeables = disclosure.b(index) as List<*>?
    if (placeables == null) {
        val children = factory.a(index)
        val size = children.size
        val measured = ArrayList<Any?>(size)
        for (i in 0 until size) {
            measured.add((children[i] as c2.p0).e(p))
        }
        disclosure.h(index, measured)
        placeables = measured
    }
    return z.f_2(
        index,
        requestedBlockSize,
        placeables,
        anchor,
        vertical,
        verticalAlignment,
        state
    )
}

fun amenityLabel(amenity: Amenity): String {
    // Labels follow the enum's declaration order, so reordering Facility constants changes which
    // text each one gets. Ordinals above 8 throw.
    return when (amenity.ordinal) {
        0 -> "Restrooms"
        1 -> "Drinking water"
        2 -> "Visitor center"
        3 -> "Picnic facilities"
        4 -> "Tent camping"
        5 -> "RV camping"
        6 -> "Dogs in day-use areas"
        7 -> "Step-free visitor center"
        8 -> "Accessible restrooms"
        else -> throw f8.a_2(0)
    }
}

fun landscapeIcon(): s1.f_2 {
    val cached = landscapeIconCache
    // Later calls return the cached icon, so the path below is built only when the cache is empty.
    if (cached != null) return cached
    val builder = s1.e_2(
        "Outlined.Landscape", 24.0f, 24.0f, 24.0f, 24.0f,
        0L, 0, false, 96
    )
    val fill = n1.f0_2(n1.n_2.b)
    val result = e5.k_2(3).apply {
        m(14.0f, 6.0f)
        l(-4.22f, 5.63f)
        l(1.25f, 1.67f)
        k(14.0f, 9.33f)
        k(19.0f, 16.0f)
        i(-8.46f)
        l(-4.01f, -5.37f)
        k(1.0f, 18.0f)
        i(22.0f)
        k(14.0f, 6.0f)
        e()
        m(5.0f, 16.0f)
        l(1.52f, -2.03f)
        k(8.04f, 16.0f)
        h(5.0f)
        e()
    }.a
    s1.e_2.a(builder, result, fill)
    val icon = builder.b()
    landscapeIconCache = icon
    return icon
}

fun adjustCursorOffset(value: p2.j0_2, index: Int): a3.j_2 {
    val text = value.a
    val layout = value.b_3
    val nonEmpty = text.a.e.length != 0
    if (nonEmpty) {
        val offsetLine = layout.d(index)
        // For non-empty text, value.a is used when index shares a line with the offset just before
        // or just after it. value.g handles empty text and offsets whose neighbours all lie on
        // other lines.
        if (index != 0 && offsetLine == layout.d(index - 1) ||
            index != text.a.e.length && offsetLine == layout.d(index + 1)
        ) {
            return value.a(index)
        }
    }
    return value.g(index)
}

/**
 * True only when the packed e has equal halves and f, g and h carry the same bits.
 * createRoundedCorners with a cornerRadius built from packFloats(4f, 4f) passes.
 */
fun isUniformCorner(cr: m1.d_2): Boolean {
    val corner = cr.e
    return corner ushr 32 == (corner and 4294967295L) &&
        corner == cr.f && corner == cr.g && corner == cr.h
}

fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // Fraction 0 gives exactly start and 1 gives exactly stop. For example, lerp(10f, 20f, 0.25f)
    // = 17.5f.
    return (1 - fraction) * start + stop * fraction
}

fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    // Only the difference is scaled and rounded. For example, lerpInt(0.5f, 0, 3) = 2, since
    // Math.round(1.5) rounds up.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

fun rememberViewHolder(
    factory: () -> Any?,
    composer: u0.r_2,
    i: Int
): i0.f_2 {
    val nativeView = composer.j(AndroidCompositionLocals_androidKt.f) as View
    val reuseInvalid = composer.f(nativeView)
    var holder = composer.M()
    val emptySlot = u0.n_2.a
    // A new holder is built when composer.f reports that the current View changed, or on first
    // run. Otherwise the stored holder is reused.
    if (reuseInvalid || holder === emptySlot) {
        holder = i0.f_2(nativeView, null, factory)
        composer.i0(holder)
    }
    val viewHolder = holder as i0.f_2
    val keyMismatch = composer.h(viewHolder)
    var onRemember = composer.M()
    // The callback is rebuilt whenever the holder differs from the one it was made for, so it
    // never refers to a stale holder.
    if (keyMismatch || onRemember === emptySlot) {
        onRemember = i0.a_2(viewHolder, 3)
        composer.i0(onRemember)
    }
    u0.b_2.c(viewHolder, onRemember as (Any?) -> Any?, composer)
    return viewHolder
}

/**
 * Fills structure from node's own semantics first: flags, description, focus and collected values.
 * It then merges descendant semantics to find text and enabled state. Finally it sets the id,
 * autofill type, hints, checked state, sensitivity, visibility, text and class name.
 */
fun populateAutofillStructure(
    structure: ViewStructure,
    node: e2.l0_2,
    root: AutofillId,
    parentNodeId: String,
    viewTranslationAdapter: n2.a_2
) {
    var autofillValueType: Int? = 1
    var contentDataType: h1.d_2? = null
    var isEditable = false
    var toggleState: o2.a_2? = null
    var contentType: h1.l_2? = null
    var selected: Boolean? = null
    var isPassword = false
    var maxTextLength: Int? = null
    var role: m2.h_2? = null
    var editableText: p2.g_2? = null

    val semanticsConfig = node.w()
    val properties = semanticsConfig?.d
    if (properties != null) {
        val keys = properties.b
        val values = properties.c
        val metadata = properties.a
        val n = metadata.size - 2
        if (n >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                    val slotCount = 8 - ((i - n).inv() ushr 31)
                    var j = 0
                    while (j < slotCount) {
                        if ((slot and 0xffL) < 128L) {
                            val keyValueIndex = (i shl 3) + j
                            val key = keys[keyValueIndex] as m2.w_2
                            val value = values[keyValueIndex]
                            // Only the first content-description entry is used. J only needs to be
                            // present; its value is ignored.
                            if (key == m2.t_2.r) {
                                contentDataType = value as h1.d_2
                            } else if (key == m2.t_2.a) {
                                val description = (value as List<*>).firstOrNull() as String?
                                if (description != null) {
                                    structure.setContentDescription(description)
                                }
                            } else if (key == m2.t_2.q) {
                                contentType = value as h1.l_2
                            } else if (key == m2.t_2.E) {
                                editableText = value as p2.g_2
                            } else if (key == m2.t_2.k) {
                                structure.setFocused(value as Boolean)
                            } else if (key == m2.t_2.N) {
                                maxTextLength = value as Int
                            } else if (key == m2.t_2.J) {
                                isPassword = true
                            } else if (key == m2.t_2.x) {
                                role = value as m2.h_2
                            } else if (key == m2.t_2.H) {
                                selected = value as Boolean
                            } else if (key == m2.t_2.I) {
                                toggleState = value as o2.a_2
                            } else if (key == m2.j_2.b) {
                                structure.setClickable(true)
                            } else if (key == m2.j_2.c) {
                                structure.setLongClickable(true)
                            } else if (key == m2.j_2.v) {
                                structure.setFocusable(true)
                            } else if (key == m2.j_2.j) {
                                isEditable = true
                            }
                        }
                        slot = slot shr 8
                        j++
                    }
                    if (slotCount != 8) break
                }
                if (i == n) break
                i++
            }
        }
    }

    // Merge the semantics of descendants that do not merge their own
    var strategy = node.w()
    // The copy from a() is what children are merged into, so node's own configuration is not
    // modified. A child whose f is true is neither merged nor searched below.
    if (strategy != null && strategy.f && !strategy.g) {
        strategy = strategy.a()
        val stack = k.i0_2(((node.n() as k.g0_2).e as w0.b_2).f)
        stack.b(node.n())
        while (stack.h()) {
            val child = stack.j(stack.b_3 - 1) as e2.l0_2
            val childSemantics = child.w()
            if (childSemantics != null && !childSemantics.f) {
                strategy.c(childSemantics)
                if (!childSemantics.g) {
                    stack.b(child.n())
                }
            }
        }
    }

    var textList: List<*>? = null
    val mergedProperties = strategy?.d
    if (mergedProperties != null) {
        val keys = mergedProperties.b
        val values = mergedProperties.c
        val metadata = mergedProperties.a
        val n = metadata.size - 2
        if (n >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                    val slotCount = 8 - ((i - n).inv() ushr 31)
                    var j = 0
                    while (j < slotCount) {
                        if ((slot and 0xffL) < 128L) {
                            val keyValueIndex = (i shl 3) + j
                            val key = keys[keyValueIndex] as m2.w_2
                            val value = values[keyValueIndex]
                            if (key == m2.t_2.i) {
                                structure.setEnabled(false)
                            } else if (key == m2.t_2.A) {
                                textList = value as List<*>
                            }
                        }
                        slot = slot shr 8
                        j++
                    }
                    if (slotCount != 8) break
                }
                if (i == n) break
                i++
            }
        }
    }

    // Nodes where u() returns null get id -1.
    val autofillId: Int? = if (node.u() == null) null else node.e
    val resolvedId = autofillId ?: -1
    structure.setAutofillId(root, resolvedId)
    structure.setId(resolvedId, parentNodeId, null, null)

    // The initial type 1 survives only for nodes with a content data type or an editable action.
    // Others get 2 when a toggle state exists, and otherwise no autofill type is set.
    if (contentDataType == null && !isEditable) {
        autofillValueType = if (toggleState != null) 2 else null
    }
    val valueType = autofillValueType
    if (valueType != null) {
        structure.setAutofillType(valueType)
    }

    val hintSource = contentType
    if (hintSource != null) {
        val hintTypes = a5.a0_2.o(hintSource)
        if (hintTypes != null) {
            structure.setAutofillHints(hintTypes)
        }
    }

    viewTranslationAdapter.a.g(node.e, h1.m_2(structure))

    val isSelected = selected
    if (isSelected != null) {
        structure.setSelected(isSelected)
    }

    val toggle = toggleState
    val nodeRole = role
    if (toggle != null) {
        structure.setCheckable(true)
        structure.setChecked(toggle == o2.a_2.On)
    } else if (isSelected != null && (nodeRole == null || nodeRole.a != 4)) {
        structure.setCheckable(true)
        structure.setChecked(isSelected)
    }

    // The !! means a null result for h1.k_2.b throws. Matching that first hint marks the data
    // sensitive, as does the password key.
    val primaryTextType = a5.a0_2.o(h1.k_2.b)!!.first()
    val hints = if (hintSource != null) a5.a0_2.o(hintSource) else null
    val containsPrimaryType = hints != null && hints.contains(primaryTextType)
    val isPasswordHint = isPassword || containsPrimaryType
    if (isPasswordHint) {
        structure.setDataIsSensitive(true)
    }

    // setVisibility gets 0 when node.H.d.Z0() is false and 4 when it is true.
    structure.setVisibility(if (!node.H.d.Z0()) 0 else 4)

    val texts = textList
    if (texts != null) {
        val size = texts.size
        var combinedText = ""
        for (i in 0 until size) {
            val text = texts[i] as p2.g_2
            // Every entry, including the last, is followed by a newline. For example, texts "a"
            // and "b" give "a\nb\n".
            combinedText = combinedText + text.e + '\n'
        }
        structure.setText(combinedText)
        structure.setClassName("android.widget.TextView")
    }

    // Class names are applied in order and the last call wins. A leaf node's role class overrides
    // TextView, and EditText overrides both for editable nodes.
    if ((node.n() as k.g0_2).isEmpty() && nodeRole != null) {
        val className = f2.m0_2.q(nodeRole.a)
        if (className != null) {
            structure.setClassName(className)
        }
    }

    // Max length, current value and password input type are applied only to editable nodes.
    if (isEditable) {
        structure.setClassName("android.widget.EditText")
        val maxLength = maxTextLength
        if (maxLength != null) {
            structure.setMaxTextLength(maxLength)
        }
        val currentText = editableText
        if (currentText != null) {
            structure.setAutofillValue(AutofillValue.forText(currentText.e))
        }
        if (isPasswordHint) {
            structure.setInputType(129)
        }
    }
}
