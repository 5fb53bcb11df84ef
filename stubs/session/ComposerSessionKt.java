// Invented name for the inspection helper that lists what a found group depends on: the object
// keys of the group and of the groups enclosing it, outermost first (the slot index is kept by the
// caller).
package session;

import java.util.ArrayList;
import java.util.Collection;

public final class ComposerSessionKt {
    private ComposerSessionKt() {
    }

    public static Collection<Object> collectDependencies(runtime.SlotReader reader, int group, Integer slot) {
        ArrayList<Object> keys = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 1]) {
            keys.add(0, reader.groupObjectKey(g));
        }
        return keys;
    }
}
