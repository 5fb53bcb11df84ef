// Stand-in for androidx.sqlite.SQLiteConnection under its shrunk name (l0 = prepare). The one
// implementation is t4.a_2, over android.database.sqlite.
package q4;

public interface a_2 extends AutoCloseable {

    /** prepare */
    c_2 l0(String sql);

    @Override
    void close();
}
