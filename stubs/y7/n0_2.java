// Stand-in for a shrunk class of kotlinx flow builders; b is MutableStateFlow(value).
package y7;

public class n0_2 {
    protected n0_2() {
    }

    /** MutableStateFlow(value) */
    public static y0_2 b(Object value) {
        return new y0_2(value);
    }
}
