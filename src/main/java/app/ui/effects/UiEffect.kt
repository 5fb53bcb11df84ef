/*
 * Maps stored preferences to new ones without changing the old object. Route 4 adds or replaces
 * one accessChoices entry keyed by placeId.
 */
package app.ui.effects

import app.backup.Preferences
import app.backup.copy

/**
 * A change of the stored preferences, handed to LocalRepository.restore, by route: 4 records
 * [detail] as the access point chosen for the place [placeId] (Preferences.accessChoices).
 */
class UiEffect(private val route: Int, private val placeId: String, private val detail: String) : j7.c_2 {
    override fun k(p0: Any?): Any? {
        val preferences = p0 as Preferences
        return when (route) {
            // Adding a pair to a map overwrites an existing key. A second choice for the same
            // place replaces the first instead of adding another entry.
            4 -> preferences.copy(accessChoices = preferences.accessChoices + (placeId to detail))
            else -> throw IllegalArgumentException("UiEffect route $route")
        }
    }
}
