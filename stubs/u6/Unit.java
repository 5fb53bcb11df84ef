// Another name of kotlin.Unit (u6.z_2): INSTANCE and a are the one kotlin.Unit.
package u6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = z_2.a;
    public static final kotlin.Unit a = z_2.a;

    private Unit() {
    }
}
