// Another name of kotlin.Unit (u6.z_2): INSTANCE is the one kotlin.Unit.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = u6.z_2.a;

    private UnitValue() {
    }
}
