/*
 * Holds the search state behind a planning query: a place list, a state map, the query text, the
 * active Filters and an optional origin. QueryInputContinuation builds it and PlanningQuery embeds
 * it, so its equals and hashCode decide when two planning queries count as the same. All five
 * fields take part in equals, hashCode and toString.
 */
package app.pass.jobs;

import app.backup.Coordinate;
import app.backup.Filters;

import java.util.List;
import java.util.Map;

public final class QueryInput
{
    public final List places;

    public final Map states;
    public final String query;

    public final Filters filters;

    /**
     * May be null; hashCode checks no other field for null.
     */
    public final Coordinate origin;

    public QueryInput(List places, Map states, String query, Filters filters, Coordinate origin)
    {
        // Only states, query and filters are passed to k7.j_2.e; places and origin are stored
        // without that call.
        k7.j_2.e("states", states);
        k7.j_2.e("query", query);
        k7.j_2.e("filters", filters);
        this.places = places;
        this.states = states;
        this.query = query;
        this.filters = filters;
        this.origin = origin;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof QueryInput))
        {
            return false;
        }
        QueryInput other = (QueryInput) o;
        if (!k7.j_2.a(places, other.places))
        {
            return false;
        }
        if (!k7.j_2.a(states, other.states))
        {
            return false;
        }
        if (!k7.j_2.a(query, other.query))
        {
            return false;
        }
        if (!k7.j_2.a(filters, other.filters))
        {
            return false;
        }
        if (!k7.j_2.a(origin, other.origin))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // Starts from places, then mixes in states, query through b.b_2.c, filters and origin,
        // multiplying by 31 between steps. A null origin adds 0.
        int hash = places.hashCode() * 31;
        hash = b.b_2.c((hash + states.hashCode()) * 31, 31, query);
        hash = (hash + filters.hashCode()) * 31;
        Coordinate coord = origin;
        return hash + (coord == null ? 0 : coord.hashCode());
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("QueryInput(places=");
        sb.append(places);
        sb.append(", states=");
        sb.append(states);
        sb.append(", query=");
        sb.append(query);
        sb.append(", filters=");
        sb.append(filters);
        sb.append(", origin=");
        sb.append(origin);
        sb.append(")");
        return sb.toString();
    }
}
