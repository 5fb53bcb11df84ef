/*
 * Joins a QueryInput with the u6.p_2 from DayPlanContinuation into a PlanningQuery. g stores both
 * arguments on a fresh instance built with arity 3 and the caller's completion, then runs its s at
 * once, so the instance g is called on keeps nothing between calls.
 */
package app.pass.jobs;

import app.backup.PlanningCatalog;

import java.time.LocalDate;
import java.util.List;

/**
 * Suspend lambda that joins a {@link QueryInput} with the day triple into a {@link PlanningQuery}.
 */
public final class PlanningQueryContinuation extends a7.i_2 implements j7.f_2
{
    public PlanningQueryContinuation(int arity, y6.c_2 $completion)
    {
        super(arity, $completion);
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3)
    {
        QueryInput input = (QueryInput) p1;
        u6.p_2 dayState = (u6.p_2) p2;
        y6.c_2 completion = (y6.c_2) p3;
        PlanningQueryContinuation continuation = new PlanningQueryContinuation(3, completion);
        continuation.input = input;
        continuation.dayState = dayState;
        return continuation.s(u6.z_2.a);
    }

    public QueryInput input;
    public u6.p_2 dayState;

    @Override
    public final Object s(Object $result)
    {
        QueryInput input = this.input;
        u6.p_2 dayState = this.dayState;
        u6.a_2.e($result);
        // The casts expect d, e and f to hold the catalog, the card list and the day in that
        // order, as DayPlanContinuation builds them. A triple in any other order fails with
        // ClassCastException.
        return new PlanningQuery(input, (PlanningCatalog) dayState.d, (List) dayState.e, (LocalDate) dayState.f);
    }
}
