// Invented name for androidx.compose.foundation.interaction.PressInteraction.Press (its press
// time kept as the position): Cleared is PressInteraction.Cancel, Wrapped PressInteraction.Release.
package app.events;

public class TimedValue {
    public final long time;

    public TimedValue(long time) {
        this.time = time;
    }

    /** PressInteraction.Cancel(press) */
    public static final class Cleared {
        public final TimedValue press;

        public Cleared(TimedValue press) {
            this.press = press;
        }
    }

    /** PressInteraction.Release(press) */
    public static final class Wrapped {
        public final TimedValue press;

        public Wrapped(TimedValue press) {
            this.press = press;
        }
    }
}
