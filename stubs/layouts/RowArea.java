// Invented name for RowScope (v.b1_2), alias holder: itemModifier is a (Modifier.weight(1f)).
package layouts;

public final class RowArea {
    private RowArea() {
    }

    public static g1.r_2 itemModifier() {
        return v.b1_2.a();
    }
}
