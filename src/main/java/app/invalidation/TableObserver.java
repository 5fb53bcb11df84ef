/*
 * Forwards p3.p_2 callbacks to the r_2 tracker, wrapping the s4.c_2 database in a new t4.a_2 on
 * each call. e forwards to k with the same two ints, and g also stores the raw database in
 * tracker.i after calling e.
 */
package app.invalidation;

import p3.p_2;
import s4.c_2;
import t4.a_2;

public final class TableObserver extends p_2 {
    public final r_2 tracker;

    public TableObserver(r_2 handler, int i) {
        super(i);
        this.tracker = handler;
    }

    @Override // p3.p_2
    public final void d(c_2 db) {
        this.tracker.c(new a_2(db));
    }

    @Override // p3.p_2
    public final void e(c_2 db, int i, int i1) {
        k(db, i, i1);
    }

    @Override // p3.p_2
    public final void k(c_2 db, int i, int i1) {
        this.tracker.d(new a_2(db), i, i1);
    }

    @Override // p3.p_2
    public final void g(c_2 db) {
        r_2 tracker = this.tracker;
        tracker.e(new a_2(db));
        tracker.i = db;
    }
}
