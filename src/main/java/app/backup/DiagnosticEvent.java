/*
 * Six event kinds for the diagnostics log; the constant names are what get written, so renaming
 * one changes the recorded text.
 */
package app.backup;

/**
 * The events the diagnostics log records; their names are written to the log.
 */
public enum DiagnosticEvent {
    MAP_LOADING,
    MAP_FAILED,
    SHARE_OPENED,
    STORAGE_FAILURE,
    UNCAUGHT_ERROR,
    REMINDER_POSTED;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
