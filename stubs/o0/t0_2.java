// Stand-in for the switch map the compiler made for foundation's text Handle enum (app.flows.
// OfflineDownloadManager is that enum): Cursor 1, SelectionStart 2, SelectionEnd 3.
package o0;

public final class t0_2 {
    public static final int[] $SwitchMap$d0$q0_2;

    static {
        app.flows.OfflineDownloadManager[] values = app.flows.OfflineDownloadManager.values();
        $SwitchMap$d0$q0_2 = new int[values.length];
        $SwitchMap$d0$q0_2[app.flows.OfflineDownloadManager.Cursor.ordinal()] = 1;
        $SwitchMap$d0$q0_2[app.flows.OfflineDownloadManager.SelectionStart.ordinal()] = 2;
        $SwitchMap$d0$q0_2[app.flows.OfflineDownloadManager.SelectionEnd.ordinal()] = 3;
    }

    private t0_2() {
    }
}
