/*
 * Marker key type with no members; ContextElement keeps one shared instance of it as its key.
 */
package app.invalidation;

public final class ContextKey implements y6.g_2 {}
