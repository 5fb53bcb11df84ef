/*
 * Gives the initial expanded flag for a visit fact: a() passes whether fact.severity equals
 * "CLOSURE" to u0.b_2.w and returns what that gives.
 */
package app.location;

import app.backup.VisitFact;

/**
 * Initial values of remembered states, by kind. Kind 22: whether a "Before you go" fact starts
 * expanded (PlanCardContent's rememberSaveable): a closure does, so it is read without a tap; other
 * facts start collapsed (guess).
 */
public final class LocationAction implements j7.a_2 {
    public final int kind;
    public final VisitFact fact;

    public LocationAction(int kind, VisitFact fact) {
        this.kind = kind;
        this.fact = fact;
    }

    @Override
    public Object a() {
        // Calling equals on the literal means a null severity yields false instead of throwing.
        return u0.b_2.w("CLOSURE".equals(fact.severity));
    }
}
