/*
 * Fills a FilledTonalButton with an icon, a spacer and a text label whose wording follows
 * tripStatus. Kind 0 uses the PassIcons icon and shows Saved or Save from tripStatus.saved. Any
 * other kind uses the NumberUtils icon and shows Visited or Mark visited from tripStatus.visited.
 * When the composer reports nothing to run, the group is skipped.
 */
package app.trip.ui;

import androidx.compose.foundation.layout.c_2;
import app.backup.PersonalPlace;
import app.function.TernaryFunction;
import app.passes.PassIcons;
import app.mapstyle.NumberUtils;
import internal.NullChecks;
import kotlin.Unit;
import layout.ButtonScope;
import layout.SpacerView;
import material.Button;
import material.IconView;
import runtime.UiComposer;
import ui.FillScope;

public final class SaveButtonContent implements j7.f_2 {
    // 0 = save button content, otherwise the visited button content.
    public final int kind;
    public final PersonalPlace tripStatus;

    @Override
    public final Object g(Object scope, Object composer, Object intValue) {
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                UiComposer composerObj = (UiComposer) composer;
                int bitset = (Integer) intValue;
                NullChecks.checkParameter("$this$FilledTonalButton", buttonScope);
                // This three-argument content tests bits 0x11 against 16, where the two-argument
                // lambdas in this package test 3 against 2.
                if (composerObj.shouldExecute(bitset & 1, (bitset & 0x11) != 16)) {
                    IconView.Icon(PassIcons.icon(), null, c_2.j(FillScope.INSTANCE, 18), 0L, composerObj, 432, 8);
                    SpacerView.Spacer(c_2.n(6), composerObj);
                    PersonalPlace status = this.tripStatus;
                    // A null tripStatus counts as not saved, so the label reads Save; a status
                    // with saved true reads Saved.
                    Button.Button(status != null && status.saved ? "Saved" : "Save", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 0, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                UiComposer composerObj = (UiComposer) composer;
                int bitset = (Integer) intValue;
                NullChecks.checkParameter("$this$FilledTonalButton", buttonScope);
                if (composerObj.shouldExecute(bitset & 1, (bitset & 0x11) != 16)) {
                    IconView.Icon(NumberUtils.icon(), null, c_2.j(FillScope.INSTANCE, 18), 0L, composerObj, 432, 8);
                    SpacerView.Spacer(c_2.n(6), composerObj);
                    PersonalPlace status = this.tripStatus;
                    // Likewise, a null tripStatus or visited false reads Mark visited.
                    Button.Button(status != null && status.visited ? "Visited" : "Mark visited", null, 0, 0, null, 0, 0, 0, false, 0, 0, null, composerObj, 0, 0, 262142);
                } else {
                    composerObj.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * i becomes kind; only 0 gives the save variant.
     */
    public SaveButtonContent(PersonalPlace tripStatus, int i) {
        this.kind = i;
        this.tripStatus = tripStatus;
    }
}
