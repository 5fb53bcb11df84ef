// Stand-in for kotlinx MutableStateFlow under an invented name: y7.y0_2 is one (updateState = its j).
package state;

public interface TripRepository {
    Object getValue();

    boolean j(Object expected, Object value);

    default void updateState(Object expected, Object value) {
        j(expected, value);
    }
}
