// Stand-in for a lazy layout's nearest-range state (a State of the visible range).
package y;

public class z_2 implements u0.r2_2 {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
