// Stand-in for androidx.work.impl.model.WorkSpecDao (with WorkNameDao's part) under its shrunk
// name: the work specs by id, in enqueue order, and the unique names they were enqueued under.
package app.talridor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class q_2 {
    private final Map<String, WorkSpec> specs = new LinkedHashMap<>();
    private final Map<String, List<String>> names = new LinkedHashMap<>();

    /** getWorkSpec */
    public synchronized WorkSpec h(String id) {
        return specs.get(id);
    }

    public synchronized void insertWorkSpec(WorkSpec spec, String uniqueName) {
        // An id already stored is replaced here, while WorkSpecDao's insert ignores that conflict
        // and keeps the stored row.
        specs.put(spec.a, spec);
        if (uniqueName != null) {
            names.computeIfAbsent(uniqueName, name -> new ArrayList<>()).add(spec.a);
        }
    }

    public synchronized List<WorkSpec> getWorkSpecsForName(String uniqueName) {
        List<WorkSpec> result = new ArrayList<>();
        for (String id : names.getOrDefault(uniqueName, List.of())) {
            WorkSpec spec = specs.get(id);
            if (spec != null) {
                result.add(spec);
            }
        }
        return result;
    }

    public synchronized List<WorkSpec> getAllWorkSpecs() {
        return new ArrayList<>(specs.values());
    }

    /** Drops the finished work of a unique name (as WorkManager prunes finished work). */
    public synchronized void pruneFinished(String uniqueName) {
        List<String> ids = names.get(uniqueName);
        if (ids == null) {
            return;
        }
        ids.removeIf(id -> {
            WorkSpec spec = specs.get(id);
            if (spec == null || i5.o_2.isFinished(spec.b_3)) {
                specs.remove(id);
                return true;
            }
            return false;
        });
    }
}
