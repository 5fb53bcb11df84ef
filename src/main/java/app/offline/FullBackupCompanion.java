/*
 * Gives callers FullBackupSerializer.INSTANCE through FullBackup.Companion.
 */
package app.offline;

import serialization.Serializer;

public final class FullBackupCompanion {
    public final Serializer serializer() {
        return FullBackupSerializer.INSTANCE;
    }
}
