// Another name of the shrinker's outlined data-class helpers (util.GroupHelper); updateCompositeKey /
// setHash are b.b_2.v (the inlined Updater.set(compositeKeyHash) step), joinLabel a + b + c.
package app.helpers;

public class GroupHelper extends util.GroupHelper {
    protected GroupHelper() {
    }

    public static int mixString(int accumulated, int multiplier, String value) {
        return hashString(accumulated, multiplier, value);
    }

    public static int mixBoolean(int accumulated, int multiplier, boolean value) {
        return hashBoolean(accumulated, multiplier, value);
    }

    public static int mixLong(long value, int accumulated, int multiplier) {
        return hashLong(value, accumulated, multiplier);
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return hashInt(value, accumulated, multiplier);
    }

    public static void appendPairs(StringBuilder builder, String a, Object b, String c, Object d) {
        appendTwo(builder, a, b, c, d);
    }

    /** b.b_2.v: the composite key hash stored in its slot and applied to the node. */
    public static void updateCompositeKey(int hash, u0.r_2 composer, int value, j7.e_2 setter) {
        b.b_2.v(hash, composer, value, setter);
    }

    /** a + b + c */
    public static String joinLabel(Object a, Object b, Object c) {
        return join(a, b, c);
    }

    /** the composite key hash write (b.b_2.v) */
    public static void setHash(int hash, u0.r_2 composer, int value, app.node.NodeSetter setter) {
        b.b_2.v(hash, composer, value, (j7.e_2) setter);
    }
}
