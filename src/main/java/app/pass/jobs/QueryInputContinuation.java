/*
 * Builds a QueryInput from six arguments, the last of which is the completion. f stores the
 * Catalog, state map, query, Preferences and origin on a fresh instance, and s reads them back to
 * construct the result. Of the Catalog only its places list is used, and of the Preferences only
 * its filters field.
 */
package app.pass.jobs;

import app.backup.Catalog;
import app.backup.Coordinate;
import app.backup.Preferences;

import java.util.List;
import java.util.Map;

/**
 * Suspend lambda that combines places, states, query, preferences and origin into a {@link QueryInput}.
 */
public final class QueryInputContinuation extends a7.i_2 implements j7.i_2
{
    /**
     * May be null; s then substitutes v6.t_2.d for the place list.
     */
    public Catalog places;

    public QueryInputContinuation(y6.c_2 $completion)
    {
        super(6, $completion);
    }

    /**
     * Every call builds a new continuation and runs it at once, so calls never share their
     * arguments.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6)
    {
        QueryInputContinuation continuation = new QueryInputContinuation((y6.c_2) p6);
        continuation.places = (Catalog) p1;
        continuation.states = (Map) p2;
        continuation.query = (String) p3;
        continuation.filters = (Preferences) p4;
        continuation.origin = (Coordinate) p5;
        return continuation.s(u6.z_2.a);
    }

    public Map states;
    public String query;
    public Preferences filters;

    public Coordinate origin;

    @Override
    public final Object s(Object $result)
    {
        Catalog places = this.places;
        Map states = this.states;
        String query = this.query;
        Preferences filters = this.filters;
        Coordinate origin = this.origin;
        u6.a_2.e($result);
        List tmp;
        // A null Catalog and a Catalog whose places field is null are treated alike, and both give
        // v6.t_2.d.
        if (places != null)
        {
            tmp = places.places;
        }
        else
        {
            tmp = null;
        }
        // filters is dereferenced here, so a null Preferences argument ends in
        // NullPointerException.
        return new QueryInput(tmp == null ? v6.t_2.d : tmp, states, query, filters.filters, origin);
    }
}
