// Stand-in for androidx.room.InvalidationTracker under its shrunk name: the app's copy
// (app.invalidation.h_2), a thin subtype; b its implementation (the trigger-based tracker, whose f
// is syncTriggers).
package h4;

public class h_2 extends app.invalidation.h_2 {
    public final app.invalidation.s0_2 b;

    public h_2(w_2 database, java.util.Map<String, String> shadowTablesMap,
            java.util.Map<String, java.util.Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.b = implementation;
    }
}
