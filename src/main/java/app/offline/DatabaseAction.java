/*
 * Runs one of thirty small function bodies on the single argument passed to k, picked by the kind
 * given at construction. Kinds 0 to 7 take a connection, run one fixed SQL statement and close it,
 * then return either a list of row objects or, for the deletes, u6.z_2.a. Kinds 8 to 17 set one
 * flag on a builder or options object, create an f4.b_2, or read values from a destination object.
 * Kinds 18 to 29 call format helpers, and several of them build new DatabaseAction instances of
 * later kinds, so one outer call sets up a nested chain. Every failure leaves k through the catch
 * at its end.
 */
package app.offline;

import java.util.ArrayList;

// Lambda bodies shared in one class and selected by kind: Room queries, Json builders,
// navigation lookups and date-time format blocks.
public final class DatabaseAction implements j7.c_2 {
    /**
     * Chooses the case in k. Kinds 0 to 28 each have their own case, and every other value, 29
     * included, runs the default case. An argument of the wrong type for the chosen kind fails at
     * the first cast with a ClassCastException.
     */
    public final int kind;

    public DatabaseAction(int kind) {
        this.kind = kind;
    }

    /**
     * Applies the body selected by kind to o and returns its result. The SELECT kinds return a
     * list of rows, kinds 14 and 15 a parent or null, kind 17 the value of destination.e.a, and
     * kind 13 a new f4.b_2; the rest return u6.z_2.a.
     */
    @Override
    public final Object k(Object o) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Every SELECT case has the same shape. The column positions are looked up
                        // once before the loop and reused for every row, and each loop pass adds
                        // one row object. The statement is closed in finally, so it is closed even
                        // when a read throws, and the list is returned only after the close.
                        q4.a_2 connection = (q4.a_2) o;
                        k7.j_2.e("_connection", connection);
                        // Rows come back ordered by id, so the list keeps that order. A table with
                        // no rows gives an empty list, not null, because the list is created
                        // before the loop.
                        q4.c_2 statement = connection.l0("SELECT * FROM trips ORDER BY id");
                        ArrayList list;
                        try {
                            int idColumn = m4.g_2.h(statement, "id");
                            int payloadColumn = m4.g_2.h(statement, "payload");
                            list = new ArrayList<>();
                            while (statement.c0()) {
                                // Both columns are read without a null check, unlike the nullable
                                // columns in kind 5.
                                String id = statement.l(idColumn);
                                String payload = statement.l(payloadColumn);
                                list.add(new TripRow(id, payload));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 1:
                    {
                        q4.a_2 connection = (q4.a_2) o;
                        k7.j_2.e("_connection", connection);
                        // Same query and mapping as kind 7. With no ORDER BY, the query does not
                        // fix the order of the list.
                        q4.c_2 statement = connection.l0("SELECT * FROM personal");
                        ArrayList list;
                        try {
                            int idColumn = m4.g_2.h(statement, "id");
                            int payloadColumn = m4.g_2.h(statement, "payload");
                            list = new ArrayList<>();
                            while (statement.c0()) {
                                String id = statement.l(idColumn);
                                String payload = statement.l(payloadColumn);
                                list.add(new PersonalRow(id, payload));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 2:
                    {
                        q4.a_2 connection = (q4.a_2) o;
                        k7.j_2.e("_connection", connection);
                        // The delete cases 2, 3 and 4 prepare a statement with no bound values,
                        // call c0 once and close it in finally. They return u6.z_2.a rather than
                        // anything read from the statement.
                        q4.c_2 statement = connection.l0("DELETE FROM trips");
                        try {
                            statement.c0();
                        } finally {
                            statement.close();
                        }
                        return u6.z_2.a;
                    }
                case 3:
                    {
                        q4.a_2 connection = (q4.a_2) o;
                        k7.j_2.e("_connection", connection);
                        q4.c_2 statement = connection.l0("DELETE FROM pass_card");
                        try {
                            statement.c0();
                        } finally {
                            statement.close();
                        }
                        return u6.z_2.a;
                    }
                case 4:
                    {
                        q4.a_2 connection = (q4.a_2) o;
                        k7.j_2.e("_connection", connection);
                        q4.c_2 statement = connection.l0("DELETE FROM personal");
                        try {
                            statement.c0();
                        } finally {
                            statement.close();
                        }
                        return u6.z_2.a;
                    }
                case 5:
                    {
                        q4.a_2 connection = (q4.a_2) o;
                        k7.j_2.e("_connection", connection);
                        // Ordered by id like kind 0. Fourteen column positions are resolved before
                        // the loop, one for each PassRow constructor argument, in the same order
                        // as those arguments.
                        q4.c_2 statement = connection.l0("SELECT * FROM pass_card ORDER BY id");
                        ArrayList list;
                        try {
                            int idColumn = m4.g_2.h(statement, "id");
                            int typeColumn = m4.g_2.h(statement, "type");
                            int expiryColumn = m4.g_2.h(statement, "expiry");
                            int lifetimeColumn = m4.g_2.h(statement, "lifetime");
                            int remindersColumn = m4.g_2.h(statement, "reminders");
                            int revisionColumn = m4.g_2.h(statement, "revision");
                            int deliveredStageColumn = m4.g_2.h(statement, "deliveredStage");
                            int frontColumn = m4.g_2.h(statement, "front");
                            int backColumn = m4.g_2.h(statement, "back");
                            int productIdColumn = m4.g_2.h(statement, "productId");
                            int productEditionColumn = m4.g_2.h(statement, "productEdition");
                            int exactExpiryColumn = m4.g_2.h(statement, "exactExpiry");
                            int validFromColumn = m4.g_2.h(statement, "validFrom");
                            int backupIdColumn = m4.g_2.h(statement, "backupId");
                            list = new ArrayList<>();
                            while (statement.c0()) {
                                // id is read as a long and narrowed to int by the cast;
                                // deliveredStage is read the same way below.
                                int id = (int) statement.getLong(idColumn);
                                String type = statement.l(typeColumn);
                                // expiry, productId, productEdition, exactExpiry, validFrom and
                                // backupId are checked with isNull first, so a SQL NULL becomes a
                                // Java null. The other columns are read directly.
                                boolean expiryIsNull = statement.isNull(expiryColumn);
                                // backupId starts as null on each row and is set only when its
                                // column is not NULL. This gives the same result as the ternaries
                                // used for the other nullable columns.
                                String backupId = null;
                                String expiry;
                                if (expiryIsNull) {
                                    expiry = null;
                                } else {
                                    expiry = statement.l(expiryColumn);
                                }
                                // Booleans are stored as integers, and any non-zero value reads as
                                // true: 1 and 2 both give true, and only 0 gives false. front and
                                // back follow the same rule.
                                boolean lifetime = (int) statement.getLong(lifetimeColumn) != 0;
                                boolean reminders = (int) statement.getLong(remindersColumn) != 0;
                                long revision = statement.getLong(revisionColumn);
                                int deliveredStage = (int) statement.getLong(deliveredStageColumn);
                                boolean front = (int) statement.getLong(frontColumn) != 0;
                                boolean back = (int) statement.getLong(backColumn) != 0;
                                String productId = statement.isNull(productIdColumn) ? null : statement.l(productIdColumn);
                                String productEdition = statement.isNull(productEditionColumn) ? null : statement.l(productEditionColumn);
                                String exactExpiry = statement.isNull(exactExpiryColumn) ? null : statement.l(exactExpiryColumn);
                                String validFrom = statement.isNull(validFromColumn) ? null : statement.l(validFromColumn);
                                if (!statement.isNull(backupIdColumn)) {
                                    backupId = statement.l(backupIdColumn);
                                }
                                list.add(new PassRow(id, type, expiry, lifetime, reminders, revision, deliveredStage, front, back, productId, productEdition, exactExpiry, validFrom, backupId));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 6:
                    {
                        q4.a_2 connection = (q4.a_2) o;
                        k7.j_2.e("_connection", connection);
                        // Sorted by name, not id. All four columns are read without null checks
                        // into PlaceRow.
                        q4.c_2 statement = connection.l0("SELECT * FROM places ORDER BY name");
                        ArrayList list;
                        try {
                            int idColumn = m4.g_2.h(statement, "id");
                            int nameColumn = m4.g_2.h(statement, "name");
                            int searchTextColumn = m4.g_2.h(statement, "searchText");
                            int payloadColumn = m4.g_2.h(statement, "payload");
                            list = new ArrayList<>();
                            while (statement.c0()) {
                                String id = statement.l(idColumn);
                                String name = statement.l(nameColumn);
                                String searchText = statement.l(searchTextColumn);
                                String payload = statement.l(payloadColumn);
                                list.add(new PlaceRow(id, name, searchText, payload));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 7:
                    {
                        q4.a_2 connection = (q4.a_2) o;
                        k7.j_2.e("_connection", connection);
                        q4.c_2 statement = connection.l0("SELECT * FROM personal");
                        ArrayList list;
                        try {
                            int idColumn = m4.g_2.h(statement, "id");
                            int payloadColumn = m4.g_2.h(statement, "payload");
                            list = new ArrayList<>();
                            while (statement.c0()) {
                                String id = statement.l(idColumn);
                                String payload = statement.l(payloadColumn);
                                list.add(new PersonalRow(id, payload));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 8:
                    {
                        // Kinds 8, 9, 10 and 12 set builder.b to true, and kind 11 sets it to
                        // false. Nothing else on the builder is touched, so these kinds differ
                        // only by that one flag.
                        r8.h_2 builder = (r8.h_2) o;
                        k7.j_2.e("$this$Json", builder);
                        builder.b = true;
                        return u6.z_2.a;
                    }
                case 9:
                    {
                        r8.h_2 builder = (r8.h_2) o;
                        k7.j_2.e("$this$Json", builder);
                        builder.b = true;
                        return u6.z_2.a;
                    }
                case 10:
                    {
                        r8.h_2 builder = (r8.h_2) o;
                        k7.j_2.e("$this$Json", builder);
                        builder.b = true;
                        return u6.z_2.a;
                    }
                case 11:
                    {
                        r8.h_2 builder = (r8.h_2) o;
                        k7.j_2.e("$this$Json", builder);
                        builder.b = false;
                        return u6.z_2.a;
                    }
                case 12:
                    {
                        r8.h_2 builder = (r8.h_2) o;
                        k7.j_2.e("$this$Json", builder);
                        builder.b = true;
                        return u6.z_2.a;
                    }
                case 13:
                    {
                        // Passes extras to androidx.lifecycle.o0_2.b and wraps the result in a new
                        // f4.b_2 on every call; nothing is kept between calls.
                        z3.b_2 extras = (z3.b_2) o;
                        k7.j_2.e("$this$initializer", extras);
                        return new f4.b_2(androidx.lifecycle.o0_2.b(extras));
                    }
                case 14:
                    {
                        c4.w_2 destination = (c4.w_2) o;
                        k7.j_2.e("destination", destination);
                        // Returns the parent only when the != test on parent.i.b_3 and
                        // destination.e.a is false. With no parent, or when the test is true, the
                        // result is null. Kind 15 runs the same test.
                        c4.y_2 parent = destination.f;
                        return parent == null || parent.i.b_3 != destination.e.a ? null : parent;
                    }
                case 15:
                    {
                        c4.w_2 destination = (c4.w_2) o;
                        k7.j_2.e("destination", destination);
                        c4.y_2 parent = destination.f;
                        return parent == null || parent.i.b_3 != destination.e.a ? null : parent;
                    }
                case 16:
                    {
                        c4.g0_2 options = (c4.g0_2) o;
                        k7.j_2.e("$this$navOptions", options);
                        // Sets options.c to true and changes nothing else.
                        options.c = true;
                        return u6.z_2.a;
                    }
                case 17:
                    {
                        c4.w_2 destination = (c4.w_2) o;
                        k7.j_2.e("it", destination);
                        // Returns destination.e.a, the same field that kinds 14 and 15 compare
                        // against the parent.
                        return destination.e.a;
                    }
                case 18:
                    // Kind 18 passes the format to k7.j_2.e and returns. It calls none of the
                    // format helpers that the other kinds use.
                    k7.j_2.e("$this$alternativeParsing", (g8.u_2) o);
                    return u6.z_2.a;
                case 19:
                    {
                        g8.u_2 format = (g8.u_2) o;
                        k7.j_2.e("$this$alternativeParsing", format);
                        // Calls u5.g_2.r with ':', then g8.u_2.o, then u5.g_2.T with an empty
                        // string and a new kind-20 action, in that order.
                        u5.g_2.r(format, ':');
                        g8.u_2.o(format);
                        u5.g_2.T(format, "", new DatabaseAction(20));
                        return u6.z_2.a;
                    }
                case 20:
                    {
                        g8.u_2 format = (g8.u_2) o;
                        k7.j_2.e("$this$optional", format);
                        u5.g_2.r(format, '.');
                        ((g8.e_2) format).e(new i8.c_2(new g8.c0_2()));
                        return u6.z_2.a;
                    }
                case 21:
                    {
                        g8.v_2 format = (g8.v_2) o;
                        k7.j_2.e("$this$optional", format);
                        u5.g_2.r(format, ':');
                        g8.v_2.k(format);
                        return u6.z_2.a;
                    }
                case 22:
                    {
                        g8.v_2 format = (g8.v_2) o;
                        k7.j_2.e("$this$optional", format);
                        g8.v_2.k(format);
                        return u6.z_2.a;
                    }
                case 23:
                    {
                        // The g8.v_2 cast is stored in a g8.x_2 variable, so v_2 must be
                        // assignable to x_2. Kinds 23 and 25 are identical and call a("z") on it.
                        g8.x_2 format = (g8.v_2) o;
                        k7.j_2.e("$this$alternativeParsing", format);
                        format.a("z");
                        return u6.z_2.a;
                    }
                case 24:
                    {
                        g8.v_2 format = (g8.v_2) o;
                        k7.j_2.e("$this$alternativeParsing", format);
                        // Kinds 24 and 26 both pass "Z" to u5.g_2.T but with different nested
                        // actions. Kind 24 builds kind 27, which builds kind 21. Kind 26 builds
                        // kind 28, which builds kind 29 (the default case), which builds kind 22.
                        u5.g_2.T(format, "Z", new DatabaseAction(27));
                        return u6.z_2.a;
                    }
                case 25:
                    {
                        g8.x_2 format = (g8.v_2) o;
                        k7.j_2.e("$this$alternativeParsing", format);
                        format.a("z");
                        return u6.z_2.a;
                    }
                case 26:
                    {
                        g8.v_2 format = (g8.v_2) o;
                        k7.j_2.e("$this$alternativeParsing", format);
                        u5.g_2.T(format, "Z", new DatabaseAction(28));
                        return u6.z_2.a;
                    }
                case 27:
                    {
                        g8.v_2 format = (g8.v_2) o;
                        k7.j_2.e("$this$optional", format);
                        // Calls j, then r with ':', then m, and then hands a kind-21 action to T.
                        // Kind 21 itself calls r with ':' and then k.
                        g8.v_2.j(format);
                        u5.g_2.r(format, ':');
                        g8.v_2.m(format);
                        u5.g_2.T(format, "", new DatabaseAction(21));
                        return u6.z_2.a;
                    }
                case 28:
                    {
                        g8.v_2 format = (g8.v_2) o;
                        k7.j_2.e("$this$optional", format);
                        // Starts like kind 27 with j, but skips the ':' and m steps and nests kind
                        // 29 instead of kind 21.
                        g8.v_2.j(format);
                        u5.g_2.T(format, "", new DatabaseAction(29));
                        return u6.z_2.a;
                    }
                default:
                    {
                        // Reached by kind 29 from case 28 and by any other kind outside 0 to 28.
                        // It calls m and nests a kind-22 action, which calls only k.
                        g8.v_2 format = (g8.v_2) o;
                        k7.j_2.e("$this$optional", format);
                        g8.v_2.m(format);
                        u5.g_2.T(format, "", new DatabaseAction(22));
                        return u6.z_2.a;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable from a case, including a ClassCastException from a wrong argument,
            // goes out unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and thrown propagates as it is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
