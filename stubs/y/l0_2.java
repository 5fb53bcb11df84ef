// Stand-in for a lazy-layout holder under its shrunk name (the LazySaveableStateHolder
// SwitchLambda kind 12 builds, guess): f the vector DisposableAction's last kind removes a key from.
package y;

public class l0_2 {
    public final w0.b_2 f = new w0.b_2();
}
