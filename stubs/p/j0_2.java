// Stand-in for androidx.compose.foundation.MutatePriority.
package p;

public enum j0_2 {
    Default, UserInput, PreventUserInput
}
