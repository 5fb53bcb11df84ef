// Stand-in for androidx.sqlite.SQLiteStatement under its published name: a thin subtype of the
// shrunk q4.c_2 with the published member names.
package androidx.sqlite;

public interface SQLiteStatement extends q4.c_2 {

    default boolean step() {
        return c0();
    }

    default String getText(int index) {
        return l(index);
    }
}
