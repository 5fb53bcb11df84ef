/*
 * Copy extensions for five Java models, so Kotlin code can change a few fields by name. Every
 * parameter defaults to the receiver's current value. ParkTrip and Preferences pass through their
 * static copy$default, TripStop through its static copy, and PersonalPlace and Filters through
 * their constructors.
 */
package app.backup

/*
 * The data-class copies Kotlin callers use on the Java models (`trip.copy(stops = ...)`): each
 * hands on to the model's own copy (or its constructor) with every field given.
 */

fun ParkTrip.copy(
    name: String = this.name,
    context: VisitContext = this.context,
    endDate: String? = this.endDate,
    stops: List<*> = this.stops,
    notes: String = this.notes,
    modifiedAt: String = this.modifiedAt,
): ParkTrip = ParkTrip.`copy$default`(this, name, context, endDate, stops, notes, modifiedAt, 0)

/**
 * PersonalPlace is rebuilt positionally from seven values, so a field added to its constructor
 * must be added here in the same position.
 */
fun PersonalPlace.copy(
    placeId: String = this.placeId,
    placeName: String = this.placeName,
    agency: ParkAgency = this.agency,
    saved: Boolean = this.saved,
    visited: Boolean = this.visited,
    visitDate: String? = this.visitDate,
    changedAt: String = this.changedAt,
): PersonalPlace = PersonalPlace(placeId, placeName, agency, saved, visited, visitDate, changedAt)

/**
 * Only date and accessPointId can be changed here; both are nullable, and a null passed in is
 * handed on as given.
 */
fun TripStop.copy(
    date: String? = this.date,
    accessPointId: String? = this.accessPointId,
): TripStop = TripStop.copy(this, date, accessPointId, 0)

fun Preferences.copy(
    theme: String = this.theme,
    metric: Boolean = this.metric,
    filters: Filters = this.filters,
    accessChoices: Map<*, *> = this.accessChoices,
): Preferences = Preferences.`copy$default`(this, theme, metric, filters, accessChoices, 0)

/**
 * The arguments follow the Filters constructor's order, the same order ActionCallback uses when it
 * rebuilds filters.
 */
fun Filters.copy(
    agencies: Set<*> = this.agencies,
    coverage: Set<*> = this.coverage,
    states: Set<*> = this.states,
    personal: VisitFilter = this.personal,
    radiusMiles: Double? = this.radiusMiles,
    layers: Set<*> = this.layers,
    myPasses: Boolean = this.myPasses,
    facilities: Set<*> = this.facilities,
    visit: VisitContext = this.visit,
): Filters = Filters(agencies, coverage, states, personal, radiusMiles, layers, myPasses, facilities, visit)
