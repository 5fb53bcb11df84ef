// Invented name of the Compose int state (u0.d1_2, what mutableIntStateOf returns).
package runtime;

public class IntStateCell extends u0.d1_2 {
    public IntStateCell(int value) {
        super(value);
    }
}
