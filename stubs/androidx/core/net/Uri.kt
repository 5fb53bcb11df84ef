// Stand-in for androidx.core.net (core-ktx Uri.kt): String.toUri() is Uri.parse.
@file:JvmName("UriKt")
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
