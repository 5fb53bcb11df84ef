package j7;

public interface g_2 extends u6.e_2 {
    /**
     * Takes exactly four Object arguments and returns an Object.
     */
    Object m(Object p0, Object p1, Object p2, Object p3);
}
