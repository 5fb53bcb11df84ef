// Invented name for the end of withTransform: the transform saved by StyleHolder.begin is restored.
package transform;

public final class GroupHelper {
    private GroupHelper() {
    }

    public static void end(app.talridor.StyleHolder holder, long token) {
        holder.end(token);
    }
}
