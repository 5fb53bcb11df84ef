// Invented name for an int state (u0.d1_2, mutableIntStateOf, implements it): count is its value.
package u0;

public interface ListStateHolder extends runtime.ListStateHolder {
    default int count() {
        return get();
    }
}
