// Stand-in for a shrunk class of merged library functions; q is Room's createFlow (not in a
// transaction), handed on to androidx.room.coroutines.createFlow; O stringResource.
package j9;

public class b_2 {
    protected b_2() {
    }

    /** createFlow(db, inTransaction = false, tableNames, block) */
    public static j4.j_2 q(h4.w_2 db, String[] tableNames, j7.c_2 block) {
        return new j4.j_2(androidx.room.coroutines.FlowUtil.createFlow(db, false, tableNames, block::k));
    }

    /** stringResource(id): the string from the LocalContext's resources. */
    public static String O(int id, u0.r_2 composer) {
        android.content.Context context = (android.content.Context) composer
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
