// Stand-in for androidx.compose.foundation.layout's Modifier.heightIn, for Kotlin callers: hands on to
// the one heightIn (c_2.f). Its facade is SizeModifiers, since SizeKt is the Java name of the size functions.
@file:JvmName("SizeModifiers")
package androidx.compose.foundation.layout

fun g1.r_2.heightIn(min: b3.f_2? = null, max: b3.f_2? = null): g1.r_2 =
    c_2.f(this, min?.a ?: 0f, max?.a ?: 0f, (if (min == null) 1 else 0) or (if (max == null) 2 else 0))
