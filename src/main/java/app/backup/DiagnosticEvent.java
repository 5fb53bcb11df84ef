package app.backup;

/**
 * The events the diagnostics log records (DiagnosticsManager writes each by name). ENTRIES is the
 * list of all of them, in declaration order, as the bundle builder reads it to keep only known
 * event names.
 */
public enum DiagnosticEvent {
    UNCAUGHT_ERROR,
    STORAGE_FAILURE,
    MAP_LOADING,
    MAP_FAILED,
    REMINDER_POSTED,
    SHARE_OPENED;

    public static final kotlin.enums.EnumEntries<DiagnosticEvent> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
