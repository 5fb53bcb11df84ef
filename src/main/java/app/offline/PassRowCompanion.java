/*
 * Gives Kotlin-style callers PassRowSerializer.INSTANCE through serializer(), the same as
 * PassRow.serializer().
 */
package app.offline;

import serialization.Serializer;

public final class PassRowCompanion {
    public final Serializer serializer() {
        return PassRowSerializer.INSTANCE;
    }
}
