// Stand-in for a shrunk function type (a thin subtype of j7.a_2): a gives the next value, null at
// the end (app.flows.CollectLambda's last mode yields each one).
package m0;

public interface o_2 extends j7.a_2 {
}
