// Stand-in for kotlin.KotlinNothingValueException (thrown after a call that never returns).
package f8;

public class a_2 extends RuntimeException {
    public a_2(int unused) {
        super();
    }
}
