/*
 * Narrows explore results to places that the planning catalog can speak for. filterVisits looks
 * each result up by id. With covered-only on, it keeps a place only when evaluateRules finds a
 * CONFIRMED pass for it. With facilities requested, every one of them must be open on the visit
 * day, as isWithinRange decides. evaluateRules turns each coverage rule, paired with each owned
 * pass of that rule's product, into one PassMatch through ordered checks. Both functions read the
 * same VisitContext and day.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.passes

import app.backup.CoverageRule
import app.backup.FacilityFact
import app.backup.Filters
import app.backup.OwnedPass
import app.backup.PassMatch
import app.backup.PassStatus
import app.backup.Place
import app.backup.PlanningCatalog
import app.backup.PlanningPlace
import app.backup.VisitContext
import java.time.LocalDate

// Part of the AppHelpers facade (AppHelpers.kt is the rest): the planning filter of the explore
// results (places covered by the owned passes on the visit day, amenities open then) and the pass
// rules it evaluates.

fun isWithinRange(date: LocalDate, start: String?, end: String?): Boolean {
    // Both bounds are inclusive and a null bound is open. Bound text that is not an ISO date makes
    // LocalDate.parse throw DateTimeParseException.
    return (start == null || date >= LocalDate.parse(start)) &&
        (end == null || date <= LocalDate.parse(end))
}

/**
 * Keeps the input order and the input Place objects. The catalog entry is used only for its rules
 * and facilities.
 */
fun filterVisits(
    places: List<Place>,
    data: PlanningCatalog,
    filters: Filters,
    ownedPasses: ArrayList<OwnedPass>,
    today: LocalDate
): List<Place> {
    val chosen = filters.visit
    val facilities = filters.facilities
    val passCoveredOnly = filters.myPasses
    // With no active filter the input list itself is returned, not a copy.
    if (!passCoveredOnly && facilities.isEmpty()) return places

    // associateBy keeps the last catalog entry when a placeId appears twice.
    val placesById = data.places.associateBy { it.placeId }
    val matches = ArrayList<Place>()
    outer@ for (candidate in places) {
        // A null here means the result has no planning data, and each active filter below then
        // drops it.
        val place = placesById[candidate.id]
        if (passCoveredOnly) {
            if (place == null) continue@outer
            // Every rule of the place is paired with every owned pass of its product, so one
            // CONFIRMED pair anywhere is enough.
            val statuses = evaluateRules(place, ownedPasses, chosen, today)
            if (statuses.isEmpty()) continue@outer
            // A place passes the covered-only filter only with at least one CONFIRMED match.
            // Conditional matches do not count.
            if (statuses.none { it.status == PassStatus.CONFIRMED }) continue@outer
        }
        if (facilities.isNotEmpty()) {
            if (place == null) continue@outer
            // Works like an AND over the requested set: the first facility that is not open drops
            // the place.
            for (facility in facilities) {
                val amenityFacilities = place.facilities
                // The visit day is dateOrToday(today). For a July visit, a row that is available
                // from May with no end counts as open.
                val available = amenityFacilities.any { f ->
                    f.facility == facility && f.available && isWithinRange(chosen.dateOrToday(today), f.validFrom, f.validUntil)
                }
                if (!available) continue@outer
            }
        }
        matches.add(candidate)
    }
    return matches
}

/**
 * Returns one PassMatch per pair of rule and owned pass of that rule's product, with rules in
 * place.coverage order. A rule with no such pass adds nothing.
 */
fun evaluateRules(
    place: PlanningPlace,
    passes: List<OwnedPass>,
    visit: VisitContext,
    day: LocalDate
): ArrayList<PassMatch> {
    val rules = place.coverage
    val results = ArrayList<PassMatch>()
    for (rule in rules) {
        // Passes are tied to a rule only by productId. A rule with a null productId matches passes
        // whose productId is also null.
        val matchingPasses = passes.filter { it.productId == rule.productId }
        val ruleResults = matchingPasses.map { pass ->
            val noExpiry = pass.lifetime
            val eligibility = rule.qualification
            val requiredResidency = rule.residence
            val adults = visit.adults
            val residency = visit.residence
            visit.validate()
            val visitDate = visit.dateOrToday(day)
            // Checks run in order and the first failing one decides the status. Moving a check
            // changes which message and status a pass gets.
            run match@{
                if (pass.productId != rule.productId) {
                    return@match PassMatch(PassStatus.NOT_COVERED, "Different pass program", null, "")
                }
                // An expiry that cannot be parsed makes the match CONDITIONAL instead of dropping
                // the pass.
                val expiry = runCatching { a5.a0_2.D(pass.expiry) }
                if (expiry.isFailure) {
                    return@match PassMatch(PassStatus.CONDITIONAL, "Check the recorded pass dates", rule, "")
                }
                // A failure has already returned above, so null here only means the parser
                // returned null. The checks below treat that as no recorded expiry.
                val expiresOn = expiry.getOrNull() as LocalDate?
                if (!noExpiry && expiresOn != null && visitDate > expiresOn) {
                    // The test above is strict: a pass that expires on the visit day itself is not
                    // EXPIRED.
                    return@match PassMatch(PassStatus.EXPIRED, "Pass expires before this visit", rule, "")
                }
                val startText = pass.validFrom
                if (startText != null) {
                    val validFrom = runCatching { LocalDate.parse(startText) }.getOrNull()
                    if (validFrom == null) {
                        return@match PassMatch(PassStatus.CONDITIONAL, "Check the recorded start date", rule, "")
                    }
                    if (visitDate < validFrom) {
                        return@match PassMatch(PassStatus.NOT_COVERED, "Pass is not yet valid", rule, "")
                    }
                }
                // Even a valid pass is CONDITIONAL outside the rule's own validity window. With
                // both rule bounds null, every date passes.
                if (!isWithinRange(visitDate, rule.validFrom, rule.validUntil)) {
                    return@match PassMatch(PassStatus.CONDITIONAL, "No reviewed rule for this date", rule, "")
                }
                // A pass with neither an expiry nor noExpiry, or a party whose eligibility is not
                // confirmed, can only be CONDITIONAL.
                if (!noExpiry && expiresOn == null || !visit.confirmedPassEligibility) {
                    return@match PassMatch(PassStatus.CONDITIONAL, "Confirm pass validity and eligibility", rule, "")
                }
                if (requiredResidency != null) {
                    if (residency == null) {
                        return@match PassMatch(PassStatus.CONDITIONAL, "Residence is needed for this benefit", rule, "")
                    }
                    // A "US" requirement rejects only "NON_US". Any other value must match
                    // exactly.
                    val mismatch = if (requiredResidency == "US") residency == "NON_US" else residency != requiredResidency
                    // Example: a rule requiring "US" accepts "US" or any value other than
                    // "NON_US", while a rule requiring "CA" accepts only "CA".
                    if (mismatch) {
                        return@match PassMatch(PassStatus.NOT_COVERED, "Residency requirement does not match", rule, "")
                    }
                }
                // Matching is by exact string, so a qualification spelled differently counts as
                // unconfirmed.
                if (eligibility != null && !visit.qualifications.contains(eligibility)) {
                    return@match PassMatch(PassStatus.CONDITIONAL, "Confirm " + eligibility + " eligibility", rule, "")
                }
                val maxAdults = rule.maxAdults
                // Each party limit is skipped when null. A party over any limit is CONDITIONAL,
                // not NOT_COVERED.
                if (maxAdults == null || adults <= maxAdults) {
                    val maxPartySize = rule.maxPeople
                    // Children count only toward maxPeople. Two adults and three children fit
                    // maxAdults 2 but fail maxPeople 4, which gives CONDITIONAL.
                    if (maxPartySize == null || adults + visit.children <= maxPartySize) {
                        val maxVehicles = rule.maxVehicles
                        if (maxVehicles == null || visit.vehicles <= maxVehicles) {
                            return@match PassMatch(PassStatus.CONFIRMED, rule.label, rule, rule.limitations ?: "")
                        }
                    }
                }
                PassMatch(PassStatus.CONDITIONAL, "Party exceeds this rule's confirmed coverage", rule, "")
            }
        }
        results.addAll(ruleResults)
    }
    return results
}
