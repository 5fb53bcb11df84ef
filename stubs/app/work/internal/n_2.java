// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under its shrunk name (the
// first-commit WorkForegroundUpdater.java is its readable copy): b the processor, c the work spec
// DAO.
package app.work.internal;

public class n_2 {
    public final a5.i_2 b;
    public final app.talridor.q_2 c;

    public n_2(a5.i_2 processor, app.talridor.q_2 workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }

    /** The one made from the app's copy (its processor and the DAO it read from the database). */
    public n_2(WorkForegroundUpdater copy) {
        this(copy.taskExecutor, copy.workSpecDao);
    }
}
