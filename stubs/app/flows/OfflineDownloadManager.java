// Invented name (in the app's package) for foundation's text Handle enum.
package app.flows;

public enum OfflineDownloadManager {
    Cursor, SelectionStart, SelectionEnd
}
