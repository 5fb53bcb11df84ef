/*
 * Renders one piece of label text as a Material 3 Text, with kind deciding how the stored string
 * becomes what is shown. Kinds 0 to 2 and 4 to 6 show the string unchanged. Kinds 3 and 7 turn a
 * known key into a fixed caption, kind 8 adds a height-capped scrolling area, and any other kind
 * capitalises the first character. The h override lets the same object run as a composable lambda
 * by calling invoke.
 */
package app.trip.ui

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale

open class LabelContent(
    val kind: Int,
    val text: String
) : j7.e_2 {
    /** As a composable lambda (composer, changed): invoke() on that composer. */
    override fun h(p0: Any?, p1: Any?): Any? {
        invoke()
        return Unit
    }

    @Composable
    operator fun invoke() {
        when (kind) {
            0 -> {
                val title = text
                Text(title)
            }

            1 -> {
                val text = text
                Text(text)
            }

            2 -> {
                val state = text
                Text(state)
            }

            3 -> {
                val state = text
                val text = run {
                    // Only this exact settings action string gives the device-off caption; every
                    // other value, even an empty one, falls back to the permission caption.
                    if (state == "android.settings.LOCATION_SOURCE_SETTINGS") "Device location is off"
                    else "Location permission"
                }
                Text(text)
            }

            4 -> {
                val text = text
                Text(text)
            }

            5 -> {
                val text = text
                Text(text)
            }

            6 -> {
                val text = text
                Text(text)
            }

            7 -> {
                val resource = text
                val title = run {
                    if (resource == "privacy.txt") "Privacy policy"
                    else if (resource == "terms.txt") "Terms of use"
                    else "Sources & licenses"
                }
                Text(title)
            }

            8 -> {
                val text = text
                val width = Modifier
                    .heightIn(max = 500.dp)
                    .verticalScroll(rememberScrollState())
                Text(text, width)
            }

            else -> {
                val displayName = text
                // Only the first character is uppercased, with Locale.ROOT so the result does not
                // change with the device language: "walking" becomes "Walking". An empty string is
                // returned as it is because reading index 0 would fail.
                val view = if (displayName.isNotEmpty()) {
                    displayName[0].toString().uppercase(
                        Locale.ROOT
                    ) + displayName.substring(
                        startIndex = 1
                    )
                } else displayName
                Text(view)
            }
        }
    }
}
