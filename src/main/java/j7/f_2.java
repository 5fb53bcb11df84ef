package j7;

public interface f_2 extends u6.e_2 {
    /**
     * Takes exactly three Object arguments and returns an Object.
     */
    Object g(Object p0, Object p1, Object p2);
}
