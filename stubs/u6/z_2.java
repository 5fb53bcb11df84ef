// Stand-in for kotlin.Unit under its shrunk name: the one Unit is kotlin.Unit.INSTANCE.
package u6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
