// Invented name for androidx.compose.runtime.MutableIntState (the int state u0.d1_2 is, which implements it).
package u0;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
