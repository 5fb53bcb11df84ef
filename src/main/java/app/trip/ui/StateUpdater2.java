/*
 * Applies one fixed update to a held state when invoked, picked by kind: some kinds clear the
 * state to null, some set FALSE or TRUE, some flip a Boolean, two store v6.t_2.d, and two pass
 * false through BackupScreenKt.setStateValue. Every path returns u6.z_2.a.
 */
package app.trip.ui;

public final class StateUpdater2 implements j7.a_2 {
    public final int kind;
    public final u0.x0_2 v;

    public StateUpdater2(int kind, u0.x0_2 view) {
        this.kind = kind;
        this.v = view;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 28 each have their own case; any other value, negative ones included, reaches
        // the default and stores FALSE.
        switch (kind) {
            // Kinds 4, 6, 7, 8, 11 and 13 all clear the state to null.
            case 4:
                v.setValue(null);
                break;
            // Kinds 5, 12, 14, 17, 18, 24, 26 and 28 all store FALSE, the same as the default.
            case 24:
                v.setValue(Boolean.FALSE);
                break;
            // Kinds 2, 3, 16, 20, 21, 22, 25 and 27 flip the value, so true becomes false; a null
            // or non-Boolean value throws on the cast or unboxing.
            case 20: {
                u0.x0_2 state = v;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 15:
                // Kinds 15, 19 and 23 store TRUE.
                v.setValue(Boolean.TRUE);
                break;
            case 1:
                v.setValue(v6.t_2.d);
                break;
            case 9:
                // Kinds 9 and 10 pass the state to BackupScreenKt.setStateValue with false instead
                // of calling setValue directly.
                BackupScreenKt.setStateValue(v, false);
                break;
            case 0:
                v.setValue(v6.t_2.d);
                break;
            case 21: {
                u0.x0_2 state = v;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 6:
                v.setValue(null);
                break;
            case 2: {
                u0.x0_2 state = v;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 3: {
                u0.x0_2 state = v;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 10:
                BackupScreenKt.setStateValue(v, false);
                break;
            case 25: {
                u0.x0_2 state = v;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 8:
                v.setValue(null);
                break;
            case 18:
                v.setValue(Boolean.FALSE);
                break;
            case 5:
                v.setValue(Boolean.FALSE);
                break;
            case 19:
                v.setValue(Boolean.TRUE);
                break;
            case 16: {
                u0.x0_2 state = v;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 13:
                v.setValue(null);
                break;
            case 11:
                v.setValue(null);
                break;
            case 26:
                v.setValue(Boolean.FALSE);
                break;
            case 27: {
                u0.x0_2 state = v;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 14:
                v.setValue(Boolean.FALSE);
                break;
            case 23:
                v.setValue(Boolean.TRUE);
                break;
            case 17:
                v.setValue(Boolean.FALSE);
                break;
            case 28:
                v.setValue(Boolean.FALSE);
                break;
            case 22: {
                u0.x0_2 state = v;
                state.setValue(!(Boolean) state.getValue());
                break;
            }
            case 12:
                v.setValue(Boolean.FALSE);
                break;
            case 7:
                v.setValue(null);
                break;
            default:
                v.setValue(Boolean.FALSE);
                break;
        }
        return u6.z_2.a;
    }
}
