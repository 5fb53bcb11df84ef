// Another name of kotlin.Unit (u6.z_2): INSTANCE is the one kotlin.Unit.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = u6.z_2.a;

    private Unit() {
    }
}
