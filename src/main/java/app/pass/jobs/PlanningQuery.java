/*
 * Holds one planning lookup as an immutable value: a QueryInput, a PlanningCatalog, a card list
 * and the selected day. PlanningQueryContinuation builds it from a QueryInput and a u6.p_2 triple.
 * equals, hashCode and toString cover the same four fields, so a new field must go into all three
 * to keep equal objects hashing alike.
 */
package app.pass.jobs;

import app.backup.PlanningCatalog;

import java.time.LocalDate;
import java.util.List;

public final class PlanningQuery
{
    public final QueryInput input;
    public final PlanningCatalog facts;
    public final List cards;

    public final LocalDate selectedDay;

    public PlanningQuery(QueryInput input, PlanningCatalog facts, List cards, LocalDate selectedDay)
    {
        k7.j_2.e("input", input);
        k7.j_2.e("facts", facts);
        k7.j_2.e("cards", cards);
        k7.j_2.e("day", selectedDay);
        this.input = input;
        this.facts = facts;
        this.cards = cards;
        this.selectedDay = selectedDay;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof PlanningQuery))
        {
            return false;
        }
        PlanningQuery other = (PlanningQuery) o;
        if (!k7.j_2.a(input, other.input))
        {
            return false;
        }
        if (!k7.j_2.a(facts, other.facts))
        {
            return false;
        }
        if (!k7.j_2.a(cards, other.cards))
        {
            return false;
        }
        if (!k7.j_2.a(selectedDay, other.selectedDay))
        {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // input, facts and selectedDay get hashCode called directly, so they must be non-null. The
        // running value is multiplied by 31 between fields, and cards goes through s1.f0_2.c with
        // the partial result and 31.
        int _result = input.hashCode() * 31;
        _result = (_result + facts.hashCode()) * 31;
        _result = s1.f0_2.c(cards, _result, 31);
        _result += selectedDay.hashCode();
        return _result;
    }

    @Override
    public final String toString()
    {
        StringBuilder _sb = new StringBuilder("PlanningQuery(input=");
        _sb.append(input);
        _sb.append(", facts=");
        _sb.append(facts);
        _sb.append(", cards=");
        _sb.append(cards);
        // The label printed is day=, not the field name selectedDay.
        _sb.append(", day=");
        _sb.append(selectedDay);
        _sb.append(")");
        return _sb.toString();
    }
}
