// Another name of WorkSpec (i5.o_2), as work/constraints names it; the WorkManager stand-in makes
// its work specs of this class so that every name of WorkSpec accepts them.
package app.talridor;

public final class WorkSpec extends o_2 {
    public WorkSpec(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
