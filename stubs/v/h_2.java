// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, e Center (vertical),
// g spacedBy(dp). Nothing is laid out here; the arrangements only travel with the layouts.
package v;

public class h_2 {
    public static final h0_2 a = new h0_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final c_2 c = new c_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    public static final c_2 e = new c_2() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    protected h_2() {
    }

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
