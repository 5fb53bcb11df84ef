// Invented name for kotlinx MutableStateFlow (y7.y0_2 is one): setValue(expected, value) is its j.
package flow;

public interface TripRepository extends y7.TripRepository {
    default void setValue(Object expected, Object value) {
        j(expected, value);
    }
}
