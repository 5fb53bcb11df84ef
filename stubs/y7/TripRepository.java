// Stand-in for kotlinx MutableStateFlow under an invented name (PassAction): y7.y0_2 is one (navigate = its j).
package y7;

public interface TripRepository extends state.TripRepository {
    default void navigate(Object expected, Object value) {
        j(expected, value);
    }
}
