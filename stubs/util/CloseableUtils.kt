// Invented name of the merged helper class a.a_2 (setOf, closeFinally, Json {}, the planning check).
// Kotlin, so that jsonFormat's builder block sees the JsonBuilder as its receiver.
package util

import app.backup.PlanningCatalog
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

object CloseableUtils : a.a_2() {
    @JvmStatic
    fun setOf(element: Any?): MutableSet<Any?> = a.a_2.B(element)

    /** Json {} (the real kotlinx builder) under the name ContentSnapshotRestore uses. */
    @JvmStatic
    fun jsonFormat(builderAction: JsonBuilder.() -> Unit) = jsonformat.JsonFormat(Json(Json.Default, builderAction))

    /** a.a_2.G, the planning catalog's check against the catalog's place ids. */
    @JvmStatic
    fun savePlannerCatalog(planning: PlanningCatalog, placeIds: Set<*>) = a.a_2.G(planning, placeIds)
}
