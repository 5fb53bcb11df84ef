// Stand-in for a shrunk class of merged lambdas (the app's one-argument state setters, as
// StateSetter/ActionCallback are): kinds 25 and 26 are the restore dialog's checkboxes
// (RestoreOptions) and kind 5 the places sheet's sort toggle (PlacesSheetContent): the checked value
// goes into the state; kind 4 keeps the places map's last event (PlacesSheetContent); kind 14 is the trip name field
// (TripPickerHeader): the typed text goes into the state.
package d0;

public final class u1_2 implements j7.c_2 {
    public final int kind;
    public final u0.x0_2 state;

    public u1_2(int kind, u0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object argument) {
        switch (kind) {
            case 14:
                state.setValue((String) argument);
                return u6.z_2.a;
            case 4:
                state.setValue(argument);
                return u6.z_2.a;
            case 5:
            case 25:
            case 26:
                state.setValue((Boolean) argument);
                return u6.z_2.a;
            default:
                throw new IllegalStateException("kind " + kind + " is not written yet");
        }
    }
}
