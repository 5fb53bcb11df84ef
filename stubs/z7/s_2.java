// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its shrunk name: d the collector
// that drops every value.
package z7;

public final class s_2 {
    public static final y7.i_2 d = (value, continuation) -> u6.z_2.a;

    private s_2() {
    }
}
