// Stand-in for a shrunk class of merged library functions; k is androidx.sqlite's execSQL.
package a5;

public class a0_2 {
    protected a0_2() {
    }

    /** SQLite.execSQL(connection, sql) */
    public static void k(q4.a_2 connection, String sql) {
        q4.c_2 statement = connection.l0(sql);
        try {
            statement.c0();
        } finally {
            statement.close();
        }
    }
}
