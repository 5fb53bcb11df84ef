// Stand-in for androidx.room.util.FtsTableInfo under its shrunk name: (columns, options).
package m4;

import java.util.Set;

public final class f_2 {
    public final Set columns;
    public final Set options;

    public f_2(Set columns, Set options) {
        this.columns = columns;
        this.options = options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 table = (f_2) other;
        // Compares only columns and options; Room's FtsTableInfo also compares the table name.
        return columns.equals(table.columns) && options.equals(table.options);
    }

    @Override
    public int hashCode() {
        return 31 * columns.hashCode() + options.hashCode();
    }

    @Override
    public String toString() {
        return "FtsTableInfo {\n    columns = {" + columns + "},\n    options = {" + options + "}\n}";
    }
}
