// Stand-in for androidx.room.util.TableInfo.Column under its shrunk name: (name, type, notNull,
// primaryKeyPosition, defaultValue, createdFrom), compared by SQLite type affinity as Room does.
package m4;

import java.util.Locale;

public final class h_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final int affinity;
    /** name, under its shrunk name */
    public final String a;

    public h_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.a = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = findAffinity(type);
    }

    /** SQLite's column affinity rules (1 text, 2 integer, 3 real, 4 blob, 5 numeric). */
    private static int findAffinity(String type) {
        if (type == null) {
            return 4;
        }
        String upper = type.toUpperCase(Locale.US);
        if (upper.contains("INT")) {
            return 2;
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return 1;
        }
        if (upper.contains("BLOB")) {
            return 4;
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return 3;
        }
        return 5;
    }

    private static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) {
            return true;
        }
        // Only the first and last characters are checked, so a value like (1)+(2) counts as
        // wrapped. Room strips the parentheses only when the first one closes at the very end.
        if (current.length() > 1 && current.charAt(0) == '(' && current.charAt(current.length() - 1) == ')') {
            return current.substring(1, current.length() - 1).trim().equals(other);
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 column = (h_2) other;
        if (primaryKeyPosition != column.primaryKeyPosition || !name.equals(column.name) || notNull != column.notNull) {
            return false;
        }
        // From entity = 1, from database = 2: a default is checked only when the entity has one.
        if (createdFrom == 1 && column.createdFrom == 2 && defaultValue != null && !defaultValueEquals(defaultValue, column.defaultValue)) {
            return false;
        } else if (createdFrom == 2 && column.createdFrom == 1 && column.defaultValue != null && !defaultValueEquals(column.defaultValue, defaultValue)) {
            return false;
        } else if (createdFrom != 0 && createdFrom == column.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, column.defaultValue) : column.defaultValue != null)) {
            return false;
        }
        return affinity == column.affinity;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + affinity;
        result = 31 * result + (notNull ? 1231 : 1237);
        return 31 * result + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column {\n   name = '" + name + "',\n   type = '" + type + "',\n   affinity = '" + affinity + "',\n   notNull = '" + notNull
                + "',\n   primaryKeyPosition = '" + primaryKeyPosition + "',\n   defaultValue = '" + (defaultValue == null ? "undefined" : defaultValue) + "'\n}";
    }
}
