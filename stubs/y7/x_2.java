// Stand-in for the shrunk holder of kotlinx's flow merge constants: a is DEFAULT_CONCURRENCY.
package y7;

public final class x_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private x_2() {
    }
}
