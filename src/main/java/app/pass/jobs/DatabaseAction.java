/*
 * Applies one captured string, value, to a single input, with the branch picked by kind, which the
 * constructor fixes. Kind 0 copies a Preferences with value, kind 1 deletes from trips, and kinds
 * 2 and 3 read one metadata value. Kinds 4 to 10 pass an m2.k_2 and value to m2 helpers, and any
 * other kind combines value with a String input. Every branch runs inside one try, so any
 * Throwable reaches the caller through rethrow, checked or not.
 */
package app.pass.jobs;

import app.backup.Preferences;

/*
 * Lambdas taking a single argument and the captured string, selected by kind.
 */
public final class DatabaseAction implements j7.c_2
{
    public final int kind;
    public final String value;

    public DatabaseAction(int kind, String value)
    {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object input)
    {
        try
        {
            switch (kind)
            {
                case 0:
                    return Preferences.copy((Preferences) input, value, false, null, null, 14);
                case 1:
                    q4.a_2 connection = (q4.a_2) input;
                    k7.j_2.e("_connection", connection);
                    q4.c_2 __db_deleteTripById = connection.l0("DELETE FROM trips WHERE id=?");
                    // The statement is closed in finally, so it is released whether execution
                    // succeeds or throws. The branch then returns u6.z_2.a rather than anything
                    // read from the statement.
                    try
                    {
                        __db_deleteTripById.K(1, value);
                        __db_deleteTripById.c0();
                    }
                    finally
                    {
                        __db_deleteTripById.close();
                    }

                    return u6.z_2.a;
                case 2:
                case 3:
                    q4.a_2 connection_aux = (q4.a_2) input;
                    k7.j_2.e("_connection", connection_aux);
                    // The query has one placeholder, and value is passed with position 1 for it.
                    q4.c_2 statement = connection_aux.l0("SELECT value FROM metadata WHERE `key`=?");
                    try
                    {
                        statement.K(1, value);
                        // Yields column 0 only when c0() returns true and that column is not null;
                        // otherwise it yields null, so a missing key and a stored null look alike
                        // to the caller.
                        return statement.c0() && !statement.isNull(0) ? statement.l(0) : null;
                    }
                    finally
                    {
                        // finally runs after the return value has been read from column 0, so
                        // closing cannot lose it.
                        statement.close();
                    }

                case 4:
                    m2.k_2 database = (m2.k_2) input;
                    m2.v_2.b(database, value);
                    m2.v_2.d(database, 5);
                    return u6.z_2.a;
                case 5:
                    m2.v_2.b((m2.k_2) input, value);

                    return u6.z_2.a;
                case 6:
                    m2.v_2.c((m2.k_2) input, value);

                    return u6.z_2.a;
                case 7:
                    m2.k_2 database_aux = (m2.k_2) input;
                    m2.v_2.b(database_aux, value);
                    m2.v_2.d(database_aux, 5);
                    return u6.z_2.a;
                case 8:
                    // Calls m2.v_2.c first and only then hands 0.0f to the setter m2.t_2.s. Kind 9
                    // uses the opposite order, setting through m2.t_2.j before it calls m2.v_2.c.
                    m2.k_2 database_aux_3 = (m2.k_2) input;
                    m2.v_2.c(database_aux_3, value);
                    m2.w_2 setter = m2.t_2.s;
                    q7.e_2 property = m2.v_2.a[10];
                    setter.a(database_aux_3, 0.0f);
                    return u6.z_2.a;
                case 9:
                    m2.k_2 database_aux_4 = (m2.k_2) input;
                    q7.e_2[] properties_aux = m2.v_2.a;
                    m2.w_2 setter_aux = m2.t_2.j;
                    q7.e_2 property_aux = m2.v_2.a[3];
                    setter_aux.a(database_aux_4, new m2.e_2(1));
                    m2.v_2.c(database_aux_4, value);
                    return u6.z_2.a;
                case 10:
                    // Unlike the other m2 kinds, this passes m2.t_2.K and value to the database
                    // object's own d method.
                    m2.k_2 database_aux_5 = (m2.k_2) input;
                    q7.e_2[] properties = m2.v_2.a;
                    database_aux_5.d(m2.t_2.K, value);
                    return u6.z_2.a;
                default:
                    // The input must be a String; any other type fails the cast with
                    // ClassCastException, which rethrow passes on unchanged.
                    String text = (String) input;
                    k7.j_2.e("it", text);
                    // When s7.m_2.t0(text) is false, the pair goes to b.b_2.k with value first.
                    // When it is true, the longer string is returned and text wins ties: value
                    // "abcd" with text "xy" gives "abcd", while equal lengths give text.
                    if (!s7.m_2.t0(text))
                    {
                        return b.b_2.k(value, text);
                    }
                    return text.length() < value.length() ? value : text;
            }
        }
        catch (Throwable undeclared)
        {
            // The throw here only satisfies the compiler; rethrow always throws itself, so its
            // return value is never used.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
