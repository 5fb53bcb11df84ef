// Stand-in for a shrunk class of merged composable lambdas; kind 4 is the app's: a trip stop's date
// field placeholder (ItemCardContent), the trip's own date when it has one (a stop without a date
// falls back to it, as StopLabel shows), else the form the field takes.
package i0;

public final class l_2 implements j7.e_2 {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The kind field is never read, so every kind casts value to ParkTrip and shows this
            // date field.
            String date = ((app.backup.ParkTrip) value).context.date;
            r0.e6_2.b(date != null ? date : "YYYY-MM-DD", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.S();
        }
        return u6.z_2.a;
    }
}
