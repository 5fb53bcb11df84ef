// Stand-in for kotlinx MutableStateFlow under an invented name: y7.y0_2 is one (emit = its j, updateState).
package app.trip;

public interface TripRepository extends state.TripRepository {
    default void emit(Object expected, Object value) {
        j(expected, value);
    }
}
