/*
 * Orders two values of unknown Comparable type with nulls first. Two non-null values of unrelated
 * types throw ClassCastException from compareTo.
 */
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.passes

// Part of the AppHelpers facade (AppHelpers.kt is the rest): the comparisons the app/backup
// comparators use.

fun compareNullable(a: Comparable<*>?, b: Comparable<*>?): Int {
    // Nulls sort before all non-null values, and two nulls are equal.
    if (a === b) return 0
    a ?: return -1
    b ?: return 1
    @Suppress("UNCHECKED_CAST")
    return (a as Comparable<Any>).compareTo(b)
}
