/*
 * Packs a PlanningCatalog, a card list and a LocalDate into one u6.p_2 in two steps. m copies its
 * arguments onto a fresh instance built with arity 4 and the caller's completion, then runs that
 * instance's s to read them back and build the result. The instance m is called on is never
 * changed.
 */
package app.pass.jobs;

import app.backup.PlanningCatalog;

import java.time.LocalDate;
import java.util.List;

/**
 * Suspend lambda that bundles facts, cards and day into a triple.
 */
public final class DayPlanContinuation extends a7.i_2 implements j7.g_2
{
    public DayPlanContinuation(int arity, y6.c_2 $completion)
    {
        super(arity, $completion);
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4)
    {
        PlanningCatalog facts = (PlanningCatalog) p1;
        List cards = (List) p2;
        LocalDate day = (LocalDate) p3;
        y6.c_2 completion = (y6.c_2) p4;
        DayPlanContinuation continuation = new DayPlanContinuation(4, completion);
        continuation.facts = facts;
        continuation.cards = cards;
        continuation.day = day;
        return continuation.s(u6.z_2.a);
    }

    public PlanningCatalog facts;

    public List cards;

    public LocalDate day;

    @Override
    public final Object s(Object $result)
    {
        PlanningCatalog facts = this.facts;
        List cards = this.cards;
        LocalDate day = this.day;
        // The fields are copied to locals before u6.a_2.e sees $result. The u6.p_2 keeps the order
        // facts, cards, day, which PlanningQueryContinuation reads back as d, e and f.
        u6.a_2.e($result);
        return new u6.p_2(facts, cards, day);
    }
}
