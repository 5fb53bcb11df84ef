package app.trip.ui;

import java.util.List;

/**
 * Settings dialog texts over one state, by kind: 1 the delete-offline-maps dialog, from the saved
 * areas' count; 2 the diagnostics result dialog, the result the state holds.
 */
public final class PassPhotoLambda implements j7.e_2 {
    public final u0.r2_2 state;
    public final int kind;

    public PassPhotoLambda(u0.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u0.r_2 composer = (u0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return u6.z_2.a;
        }
        String text;
        if (kind == 1) {
            int count = ((List) state.getValue()).size();
            text = count == 1 ? "1 saved offline map will be deleted from this device."
                    : count + " saved offline maps will be deleted from this device.";
        } else {
            Object result = state.getValue();
            text = result == null ? "" : result.toString();
        }
        r0.e6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return u6.z_2.a;
    }
}
