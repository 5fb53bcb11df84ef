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
    public Catalog places;

    public QueryInputContinuation(y6.c_2 $completion)
    {
        super(6, $completion);
    }

    public Map states;
    public String query;
    public Preferences filters;

    public Coordinate origin;

    /**
     * Fields are copied into locals before u6.a_2.e($result) runs.
     */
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
        if (places != null)
        {
            tmp = places.places;
        }
        else
        {
            tmp = null;
        }
        // A null catalog, or a catalog whose list is null, yields v6.t_2.d rather than null.
        // filters must be non-null because its filters field is read.
        return new QueryInput(tmp == null ? v6.t_2.d : tmp, states, query, filters.filters, origin);
    }
}
