// Stand-in for a shrunk class of Room's util functions: h getColumnIndexOrThrow, a
// getColumnIndex, n performSuspending (hands on to androidx.room.util.performSuspending), p
// TableInfo.read, m FtsTableInfo's parseOptions, d dropFtsSyncTriggers.
package m4;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class g_2 {
    private static final String[] FTS_OPTIONS = {"tokenize=", "compress=", "content=", "languageid=", "matchinfo=", "notindexed=", "order=", "prefix=", "uncompress="};

    protected g_2() {
    }

    /** getColumnIndex: the column's index, or -1 */
    public static int a(q4.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** getColumnIndexOrThrow */
    public static int h(q4.c_2 statement, String name) {
        int index = a(statement, name);
        if (index >= 0) {
            return index;
        }
        List<String> available = new ArrayList<>();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            available.add(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + available);
    }

    /** performSuspending(db, isReadOnly, inTransaction, block) */
    public static Object n(h4.w_2 db, j7.c_2 block, kotlin.coroutines.Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block::k, continuation);
    }

    /** TableInfo.read: columns, foreign keys and (created) indices of a table */
    public static k_2 p(q4.a_2 connection, String tableName) {
        LinkedHashMap<String, h_2> columns = new LinkedHashMap<>();
        q4.c_2 statement = connection.l0("PRAGMA table_info(`" + tableName + "`)");
        try {
            if (statement.c0()) {
                int nameIndex = h(statement, "name");
                int typeIndex = h(statement, "type");
                int notNullIndex = h(statement, "notnull");
                int pkIndex = h(statement, "pk");
                int defaultIndex = h(statement, "dflt_value");
                do {
                    String name = statement.l(nameIndex);
                    String type = statement.l(typeIndex);
                    boolean notNull = statement.getLong(notNullIndex) != 0;
                    int primaryKeyPosition = (int) statement.getLong(pkIndex);
                    String defaultValue = statement.isNull(defaultIndex) ? null : statement.l(defaultIndex);
                    columns.put(name, new h_2(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (statement.c0());
            }
        } finally {
            statement.close();
        }
        LinkedHashSet<String> foreignKeys = new LinkedHashSet<>();
        q4.c_2 keys = connection.l0("PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            while (keys.c0()) {
                // Each row becomes one table:from->to string, so a composite key gives several
                // entries. Room instead groups a key's rows by id into one ForeignKey that also
                // carries its on-delete and on-update actions.
                foreignKeys.add(keys.l(h(keys, "table")) + ":" + keys.l(h(keys, "from")) + "->" + keys.l(h(keys, "to")));
            }
        } finally {
            keys.close();
        }
        LinkedHashSet<String> indices = new LinkedHashSet<>();
        q4.c_2 list = connection.l0("PRAGMA index_list(`" + tableName + "`)");
        try {
            while (list.c0()) {
                // Only indices made by CREATE INDEX count; those of keys and constraints do not.
                if ("c".equals(list.l(h(list, "origin")))) {
                    // Only the index name is kept; Room also reads each index's columns, orders
                    // and uniqueness.
                    indices.add(list.l(h(list, "name")));
                }
            }
        } finally {
            list.close();
        }
        return new k_2(tableName, columns, foreignKeys, indices);
    }

    /** FtsTableInfo.parseOptions: the FTS options among a CREATE VIRTUAL TABLE's arguments */
    public static Set m(String createStatement) {
        LinkedHashSet<String> options = new LinkedHashSet<>();
        if (createStatement.isEmpty()) {
            return options;
        }
        String arguments = createStatement.substring(createStatement.indexOf('(') + 1, createStatement.lastIndexOf(')'));
        List<String> parts = new ArrayList<>();
        ArrayDeque<Character> quotes = new ArrayDeque<>();
        int lastDelimiter = -1;
        for (int i = 0; i < arguments.length(); i++) {
            char c = arguments.charAt(i);
            if (c == '\'' || c == '"' || c == '`') {
                if (quotes.isEmpty()) {
                    quotes.addFirst(c);
                } else if (quotes.peekFirst() == c) {
                    quotes.removeLast();
                }
            } else if (c == '[') {
                if (quotes.isEmpty()) {
                    quotes.addFirst(c);
                }
            } else if (c == ']') {
                if (!quotes.isEmpty() && quotes.peekFirst() == '[') {
                    quotes.removeLast();
                }
            } else if (c == ',' && quotes.isEmpty()) {
                parts.add(arguments.substring(lastDelimiter + 1, i).trim());
                lastDelimiter = i;
            }
        }
        parts.add(arguments.substring(lastDelimiter + 1).trim());
        for (String part : parts) {
            for (String option : FTS_OPTIONS) {
                if (part.startsWith(option)) {
                    options.add(part);
                    break;
                }
            }
        }
        return options;
    }

    /** dropFtsSyncTriggers */
    public static void d(q4.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        q4.c_2 statement = connection.l0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.c0()) {
                triggers.add(statement.l(0));
            }
        } finally {
            statement.close();
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                q4.c_2 drop = connection.l0("DROP TRIGGER IF EXISTS " + trigger);
                try {
                    drop.c0();
                } finally {
                    drop.close();
                }
            }
        }
    }
}
