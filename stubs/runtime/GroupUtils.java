// Invented name for the SlotTable's group-array helpers: dataAnchor of a group.
package runtime;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
