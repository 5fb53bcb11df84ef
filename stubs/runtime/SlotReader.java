// Invented name for androidx.compose.runtime.SlotReader over a snapshot of the stand-in's groups:
// groups holds five ints per group (1 its parent's index, 4 its data anchor), the data the slots of
// every group one after the other.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class SlotReader {
    public final int[] groups;
    public final int groupCount;
    public final int dataSize;
    private final List<u0.r_2.Group> order = new ArrayList<>();
    private final List<Object> data = new ArrayList<>();

    SlotReader(u0.r_2.Group root) {
        ArrayList<Integer> parents = new ArrayList<>();
        ArrayList<Integer> anchors = new ArrayList<>();
        if (root != null) {
            walk(root, -1, parents, anchors);
        }
        groupCount = order.size();
        dataSize = data.size();
        groups = new int[groupCount * 5];
        for (int i = 0; i < groupCount; i++) {
            // Field 0 is the group's index and 1 its parent; the real SlotTable keeps the key at
            // 0, group info at 1, parent anchor at 2, size at 3.
            groups[i * 5] = i;
            groups[i * 5 + 1] = parents.get(i);
            groups[i * 5 + 4] = anchors.get(i);
        }
    }

    private void walk(u0.r_2.Group group, int parent, List<Integer> parents, List<Integer> anchors) {
        int index = order.size();
        order.add(group);
        parents.add(parent);
        anchors.add(data.size());
        data.addAll(group.slotList());
        for (u0.r_2.Group child : group.childList()) {
            walk(child, index, parents, anchors);
        }
    }

    public boolean isGroup(int index) {
        return index >= 0 && index < groupCount;
    }

    public Object groupObjectKey(int index) {
        return order.get(index).objectKey();
    }

    public Object slotAt(int group, int slot) {
        return data.get(GroupUtils.dataAnchor(groups, group) + slot);
    }

    public void close() {
    }
}
