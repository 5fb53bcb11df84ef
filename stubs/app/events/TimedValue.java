// Invented name for androidx.compose.foundation.interaction.PressInteraction.Press (its press
// time kept as the position): Cleared is PressInteraction.Cancel, Wrapped PressInteraction.Release;
// thin subtypes of the stand-ins t.k_2, t.j_2, t.l_2.
package app.events;

public class TimedValue extends t.k_2 {
    public final long time;

    public TimedValue(long time) {
        super(time);
        this.time = time;
    }

    /** PressInteraction.Cancel(press) */
    public static final class Cleared extends t.j_2 {
        public final TimedValue press;

        public Cleared(TimedValue press) {
            super(press);
            this.press = press;
        }
    }

    /** PressInteraction.Release(press) */
    public static final class Wrapped extends t.l_2 {
        public final TimedValue press;

        public Wrapped(TimedValue press) {
            super(press);
            this.press = press;
        }
    }
}
