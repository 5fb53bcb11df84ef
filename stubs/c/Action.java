// Invented name of the merged DisposableEffect results (c.b_2), a thin subtype.
package c;

public class Action extends b_2 {
    public Action(int kind, Object owner) {
        super(kind, owner);
    }
}
