// Stand-in for a shrunk material3 registry: a the current key, b the registered entries (r0.x1_2,
// in order), c the recompose scope to invalidate when entries go.
package r0;

public class y1_2 {
    public Object a;
    public final java.util.ArrayList b = new java.util.ArrayList();
    public u0.q1_2 c;
}
