// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package s1;

public final class r_2 extends PathNode {
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;

    public r_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        // toString leaves out both flags, which Compose's data-class toString prints.
        super("RelativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, arcStartDx, arcStartDy);
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
    }
}
