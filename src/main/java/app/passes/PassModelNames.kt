/*
 * Gives the Java model classes of app.backup Kotlin-side names as extension properties. Each
 * getter returns its field as it stands, so reading one adds no state and makes no copy. Several
 * names, such as programId, validFrom and residency, repeat across receiver types, and only the
 * receiver tells them apart. copy is the one function that builds an object: a new VisitContext
 * with the date and the eligibility flag replaced.
 */
@file:JvmName("PassModelNames")

package app.passes

// The names AppHelpers.kt (the pass logic) gives the app/backup model's fields, joined to the Java
// fields they are. Each one only reads the field it names.

import app.backup.CoverageRule
import app.backup.FacilityFact
import app.backup.Facility
import app.backup.FeeSchedule
import app.backup.Filters
import app.backup.OwnedPass
import app.backup.ParkTrip
import app.backup.PassMatch
import app.backup.PlanningPlace
import app.backup.ProductPrice
import app.backup.TripStop
import app.backup.VisitContext
import java.time.LocalDate

// VisitContext
internal val VisitContext.visitDate: String? get() = date
internal val VisitContext.residency: String? get() = residence
/**
 * This cast is unchecked. The elements are not inspected here, so a non-String element fails only
 * where it is read as a String.
 */
@Suppress("UNCHECKED_CAST")
internal val VisitContext.eligibilities: Set<String> get() = qualifications as Set<String>
internal val VisitContext.eligibilityConfirmed: Boolean get() = confirmedPassEligibility
internal val VisitContext.vehicleRegistration: String? get() = vehicleState
internal fun VisitContext.resolveDate(today: LocalDate): LocalDate = dateOrToday(today)

/** The data-class copy the Kotlin code calls: the named fields replaced, the rest kept. */
internal fun VisitContext.copy(
    visitDate: String? = date,
    eligibilityConfirmed: Boolean = confirmedPassEligibility
): VisitContext = VisitContext(visitDate, adults, children, vehicles, residence, qualifications, eligibilityConfirmed, vehicleState)

// ParkTrip and TripStop
internal val ParkTrip.visit: VisitContext get() = context
internal val TripStop.name: String get() = stopName
internal val TripStop.visitDate: String? get() = date

// OwnedPass (a planned purchase is one too)
internal val OwnedPass.programId: String? get() = productId
internal val OwnedPass.expiresOn: String? get() = expiry
internal val OwnedPass.noExpiry: Boolean get() = lifetime
internal val OwnedPass.purchaseSite: String? get() = jurisdiction

// ProductPrice (AppHelpers.kt's PurchaseAssumption)
internal val ProductPrice.programId: String get() = productId
/**
 * The amount stays in integer cents as a Long, with no conversion.
 */
internal val ProductPrice.priceCents: Long get() = cents
internal val ProductPrice.validFrom: String? get() = from
internal val ProductPrice.validUntil: String? get() = until
internal val ProductPrice.residency: String? get() = residence
internal val ProductPrice.eligibility: String? get() = qualification
internal val ProductPrice.validDays: Int? get() = validityDays
internal val ProductPrice.validMonths: Int? get() = validityMonths
internal val ProductPrice.noExpiry: Boolean get() = lifetime

// PlanningPlace (what evaluateRules is handed as its place) and its facts
internal val PlanningPlace.id: String get() = placeId
/**
 * Unchecked like eligibilities: the elements are treated as CoverageRule only when they are read.
 */
@Suppress("UNCHECKED_CAST")
internal val PlanningPlace.passRules: List<CoverageRule> get() = coverage as List<CoverageRule>
internal val PlanningPlace.feeListComplete: Boolean get() = feeDataComplete
/**
 * Unchecked cast: the set's elements are assumed to be Strings.
 */
@Suppress("UNCHECKED_CAST")
internal val PlanningPlace.acceptedPassSites: Set<String> get() = jurisdictions as Set<String>
internal val FacilityFact.amenity: Facility get() = facility

// CoverageRule
internal val CoverageRule.programId: String? get() = productId
/**
 * No type is declared, so the property takes feeKind's type and follows any change to that field.
 * FeeSchedule.category does the same.
 */
internal val CoverageRule.category get() = feeKind
internal val CoverageRule.eligibility: String? get() = qualification
internal val CoverageRule.residency: String? get() = residence
internal val CoverageRule.maxPartySize: Int? get() = maxPeople
internal val CoverageRule.summary: String get() = label
internal val CoverageRule.note: String get() = limitations
internal val CoverageRule.roundToDollar: Boolean get() = roundUpToDollar

// FeeSchedule
internal val FeeSchedule.name: String get() = label
internal val FeeSchedule.category get() = feeKind
internal val FeeSchedule.priceCents: Long get() = cents
internal val FeeSchedule.source: String get() = sourceUrl
internal val FeeSchedule.validFrom: String? get() = from
internal val FeeSchedule.validUntil: String? get() = until
internal val FeeSchedule.residency: String? get() = residence
internal val FeeSchedule.vehicleRegistration: String? get() = vehicleState
internal val FeeSchedule.excludedVehicleRegistration: String? get() = excludedVehicleState
/**
 * There is no negation here: excluded is true exactly when optional is true.
 */
internal val FeeSchedule.excluded: Boolean get() = optional
/**
 * This is the one negated name: childPricingKnown false reads as childPricingUnverified true.
 */
internal val FeeSchedule.childPricingUnverified: Boolean get() = !childPricingKnown
internal val FeeSchedule.validityDays: Int get() = validDays

// Filters and PassMatch
@Suppress("UNCHECKED_CAST")
internal val Filters.amenities: Set<Facility> get() = facilities as Set<Facility>
internal val Filters.passCoveredOnly: Boolean get() = myPasses
internal val PassMatch.message: String get() = label
