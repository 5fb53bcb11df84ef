/*
 * Button-label content with two kinds that share one pass. Kind 0 draws the outlined button's
 * label and falls back to a fixed prompt when no label is available. Any other kind draws the text
 * button's label: the pass name joined with ": official terms".
 */
package app.trip.ui;

import app.backup.PassProduct;
import checks.Intrinsics;
import core.Unit;
import app.function.TernaryFunction;
import layout.ButtonScope;
import material.Button;
import runtime.Composer;
import util.GroupHelper;

public final class PassButtonContent implements j7.f_2 {
    public final int kind;
    public final PassProduct pass;

    public PassButtonContent(PassProduct passProduct, int i) {
        this.kind = i;
        this.pass = passProduct;
    }

    @Override // app.function.TernaryFunction
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);
                // The label is drawn only when shouldExecute allows it; otherwise the group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    PassProduct passProduct = this.pass;
                    // A null pass or a null displayLabel both lead to "Choose an official pass",
                    // so kind 0 works before any pass is chosen.
                    String label = passProduct != null ? passProduct.displayLabel() : null;
                    if (label == null) {
                        label = "Choose an official pass";
                    }
                    Button.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Unlike kind 0, this reads pass.name directly, so instances of this kind
                    // require a non-null pass.
                    Button.text(GroupHelper.join(this.pass.name, ": official terms"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
