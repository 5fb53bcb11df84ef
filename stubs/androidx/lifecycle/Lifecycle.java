// Stand-in for androidx.lifecycle.Lifecycle under its real name (the base of LifecycleRegistry,
// w_2): addObserver, removeObserver, currentState; Event and State give the shrunk enums (o_2, p_2)
// under their real names.
package androidx.lifecycle;

public abstract class Lifecycle {
    /** Lifecycle.Event (the enum is o_2) */
    public static final class Event {
        public static final o_2 ON_CREATE = o_2.ON_CREATE;
        public static final o_2 ON_START = o_2.ON_START;
        public static final o_2 ON_RESUME = o_2.ON_RESUME;
        public static final o_2 ON_PAUSE = o_2.ON_PAUSE;
        public static final o_2 ON_STOP = o_2.ON_STOP;
        public static final o_2 ON_DESTROY = o_2.ON_DESTROY;
        public static final o_2 ON_ANY = o_2.ON_ANY;

        private Event() {
        }

        public static o_2[] values() {
            return o_2.values();
        }
    }

    /** Lifecycle.State (the enum is p_2) */
    public static final class State {
        public static final p_2 DESTROYED = p_2.DESTROYED;
        public static final p_2 INITIALIZED = p_2.INITIALIZED;
        public static final p_2 CREATED = p_2.CREATED;
        public static final p_2 STARTED = p_2.STARTED;
        public static final p_2 RESUMED = p_2.RESUMED;

        private State() {
        }

        public static p_2[] values() {
            return p_2.values();
        }
    }

    public abstract void addObserver(s_2 observer);

    public abstract void removeObserver(s_2 observer);

    public abstract p_2 getCurrentState();
}
