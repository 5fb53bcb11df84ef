// Another name of Room's statement utilities (m4.g_2), as PassCardDbAction calls them.
package app.dbutil;

public class StatementUtil extends m4.g_2 {
    protected StatementUtil() {
    }

    public static int getColumnIndex(q4.c_2 statement, String name) {
        return a(statement, name);
    }
}
