// Stand-in for androidx.compose.runtime.ComposerKt's inlined key(...) helper: f gives the joined
// key already at the reader's group when it equals (left, right), so the group keeps its key
// object; else null (the caller then makes a new JoinedKey). g clears a removed group's slot.
package u0;

public class s_2 {
    protected s_2() {
    }

    public static Object f(Object current, Object left, Object right) {
        p0 joined = new p0(left, right);
        return joined.equals(current) ? current : null;
    }

    /**
     * The slot a removed group's remembered value sat in is cleared as the group goes (the reader
     * here keeps no slots, so there is nothing left to clear).
     */
    public static void g(f2_2 writer, int slot, Object value) {
    }
}
