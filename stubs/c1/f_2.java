// Stand-in for a shrunk restart lambda in androidx.compose.runtime.internal (c1) into which the
// shrinker merged app restarts: kind 4 recomposes AppComposables.SettingsItem(text, onClick).
package c1;

public final class f_2 implements j7.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public f_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind == 4) {
            app.trip.ui.AppComposables.SettingsItem((String) first, (j7.a_2) second, (u0.r_2) composer,
                    u0.b_2.F(changed | 1));
        }
        return u6.z_2.a;
    }
}
