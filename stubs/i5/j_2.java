// Stand-in for androidx.work.impl.model.WorkGenerationalId under its shrunk name (app.talridor.j_2
// is its other name): a work spec id (a) and its generation (b_3).
package i5;

import java.util.Objects;

public class j_2 {
    public final String a;
    public final int b_3;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b_3 = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.equals(((j_2) other).a) && b_3 == ((j_2) other).b_3;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 961 + 31*hash(workSpecId) + generation. That is 961 more than the
        // data-class hash WorkManager's class computes, so the hash values differ, though equal
        // ids still hash alike.
        return Objects.hash(a, b_3);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b_3 + ")";
    }
}
