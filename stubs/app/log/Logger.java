// Another name of androidx.work.Logger (z4.v_2): getInstance is get(), log(tag, message) debug.
package app.log;

public final class Logger extends z4.v_2 {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        a(tag, message);
    }
}
