/*
 * Hands out the one shared RestoreJournalSerializer instance.
 */
package app.offline;

public final class RestoreJournalCompanion {
    public m8.a_2 serializer() {
        return RestoreJournalSerializer.INSTANCE;
    }
}
