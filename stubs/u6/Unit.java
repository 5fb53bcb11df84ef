// Stand-in for kotlin.Unit under an invented name: its INSTANCE is the one Unit (u6.z_2.a).
package u6;

public final class Unit {
    public static final kotlin.Unit INSTANCE = z_2.a;

    private Unit() {
    }
}
