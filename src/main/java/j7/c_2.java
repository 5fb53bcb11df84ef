package j7;

public interface c_2 extends u6.e_2 {
    /**
     * Takes exactly one Object argument and returns an Object.
     */
    Object k(Object p0);
}
