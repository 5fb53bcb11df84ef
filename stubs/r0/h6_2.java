// Stand-in for material3's PlainTooltipPositionProvider (rememberPlainTooltipPositionProvider's
// value): places the tooltip a spacing (px) from its anchor. Nothing is placed here; it keeps
// the spacing.
package r0;

public class h6_2 {
    public final int a;

    public h6_2(int tooltipAnchorSpacingPx) {
        this.a = tooltipAnchorSpacingPx;
    }
}
