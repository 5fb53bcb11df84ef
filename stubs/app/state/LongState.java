// Invented name of Compose's MutableLongState (u0.e1_2, which implements it): getLongValue and
// setLongValue are its g and h.
package app.state;

public interface LongState {
    long g();

    void h(long value);

    default long getLongValue() {
        return g();
    }

    default void setLongValue(long value) {
        h(value);
    }
}
