// Stand-in for androidx.work.impl.WorkDatabase: the WorkManager stand-in's store, held in memory
// for the life of the process. B() is its WorkSpecDao.
package androidx.work.impl;

public final class WorkDatabase {
    private final app.talridor.q_2 workSpecDao = new app.talridor.q_2();

    /** workSpecDao */
    public app.talridor.q_2 B() {
        return workSpecDao;
    }
}
