// Stand-in for a shrunk class the code builds with a kind and one value (as app.flows.DefaultsHolder
// does); it only holds them.
package a5;

public class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
