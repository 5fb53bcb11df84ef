// Stand-in for a shrunk class of merged library functions; q is Room's createFlow (not in a
// transaction), handed on to androidx.room.coroutines.createFlow.
package j9;

public class b_2 {
    protected b_2() {
    }

    /** createFlow(db, inTransaction = false, tableNames, block) */
    public static j4.j_2 q(h4.w_2 db, String[] tableNames, j7.c_2 block) {
        return new j4.j_2(androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block::k));
    }
}
