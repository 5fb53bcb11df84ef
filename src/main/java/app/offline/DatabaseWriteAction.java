/*
 * Inserts the given rows through one of two inserters on queries, chosen by kind: 0 uses
 * placeInsertion, and every other kind uses personalInsertion. Both paths return u6.z_2.a.
 */
package app.offline;

import java.util.ArrayList;

public final class DatabaseWriteAction implements j7.c_2 {
    public final int kind;
    public final AppDatabaseQueries queries;
    public final ArrayList rows;

    public DatabaseWriteAction(AppDatabaseQueries queries, ArrayList rows, int kind) {
        this.kind = kind;
        this.queries = queries;
        this.rows = rows;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        // The argument is cast before the switch, so a non-connection argument fails with
        // ClassCastException whatever the kind.
        q4.a_2 connection = (q4.a_2) obj;
        switch (kind) {
            case 0:
                k7.j_2.e("_connection", connection);
                queries.placeInsertion.insert(connection, rows);
                break;
            default:
                k7.j_2.e("_connection", connection);
                queries.personalInsertion.insert(connection, rows);
                break;
        }
        return u6.z_2.a;
    }
}
