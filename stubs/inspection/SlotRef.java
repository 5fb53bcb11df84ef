// Invented name for a found place in the slot table: a group and, when a slot matched, its index.
package inspection;

public class SlotRef {
    public final int group;
    public final Integer slot;

    public SlotRef(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
