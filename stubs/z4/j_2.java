// Stand-in for androidx.work.Configuration under its shrunk name: the WorkManager stand-in's
// configuration (its defaults; nothing is configurable here).
package z4;

public final class j_2 {
    public j_2() {
    }
}
