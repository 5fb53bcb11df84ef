// Stand-in for kotlinx MutableStateFlow under an invented name (ScreenActions): y7.y0_2 is one (updateState = its j).
package app.data;

public interface TripRepository extends state.TripRepository {
}
