/*
 * A click callback that makes two writes, in this order: the pass into shownPass, then false into
 * pickerOpen.
 */
package app.trip.ui;

import app.offline.PassRow;

/**
 * A pass card's "Pass info" (kind 2, PassScreen): the pass whose information is shown goes into the
 * first state and the second (the pass list header's picker) is closed, so only the info shows.
 */
public final class PassStateAction implements j7.a_2 {
    public final PassRow pass;
    public final u0.x0_2 shownPass;
    public final u0.x0_2 pickerOpen;
    public final int kind;

    public PassStateAction(PassRow pass, u0.x0_2 shownPass, u0.x0_2 pickerOpen, int kind) {
        this.pass = pass;
        this.shownPass = shownPass;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Both writes happen on every call whatever the states held before, so choosing the same
        // pass again still closes the picker.
        shownPass.setValue(pass);
        pickerOpen.setValue(Boolean.FALSE);
        return u6.z_2.a;
    }
}
