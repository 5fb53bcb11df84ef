// Stand-in for androidx.compose.material3.TooltipScope: the receiver of a TooltipBox's tooltip
// content; the one scope is handed to every tooltip.
package r0;

public class n6_2 {
    public static final n6_2 INSTANCE = new n6_2();

    protected n6_2() {
    }
}
