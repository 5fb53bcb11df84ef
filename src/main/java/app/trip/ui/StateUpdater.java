package app.trip.ui;

import app.backup.Filters;
import java.util.Set;

public final class StateUpdater implements j7.a_2 {
    public final String text;
    public final u0.x0_2 state;
    public final int mode;

    public StateUpdater(String str, u0.x0_2 mutableState, int i) {
        mode = i;
        text = str;
        state = mutableState;
    }

    @Override
    public final Object a() {
        Set updatedStates;
        int i = mode;
        String str2 = text;
        u0.x0_2 mutableState = state;
        switch (i) {
            case 0:
                mutableState.setValue(str2);
                break;
            default:
                // Toggles the entry in the selected states set.
                Filters filters = (Filters) mutableState.getValue();
                // Text already in the set goes through v6.b0_2.J, and absent text goes through
                // v6.b0_2.L. The copy starts from filters, the value read first.
                if (((Filters) mutableState.getValue()).states.contains(str2)) {
                    updatedStates = v6.b0_2.J(((Filters) mutableState.getValue()).states, str2);
                } else {
                    updatedStates = v6.b0_2.L(((Filters) mutableState.getValue()).states, str2);
                }
                mutableState.setValue(Filters.copy$default(filters, null, null, updatedStates, null, null, null, false, null, null, 507));
                break;
        }
        return u6.z_2.a;
    }
}
