/*
 * Supplies the inner content for many small composable slots through one function object: the
 * value given to the constructor picks one of thirty blocks, and the three-argument entry point
 * renders that block. Most blocks put one text label into a button slot. One block draws a themed
 * surface inside an animated-visibility slot, and two blocks fill lazy-list items with explanatory
 * text. Every block receives its receiver scope, the active composer and an integer of change
 * flags, and checks that the scope is non-null. Every block except the surface block then lets the
 * composer skip the work when those flags allow.
 */
package app.trip.ui;

import app.function.TernaryFunction;
import app.mapstyle.NumberUtils;
import com.parkspan.app.R;
import app.ui.FillScope;
import app.jvm.Intrinsics;
import app.animation.AnimatedVisibilityScope;
import app.material.Button;
import app.material.CardSurface;
import app.material.DrawerState;
import app.material.ThemeColorsLocal;
import app.runtime.Composer;
import app.core.Unit;
import app.layout.ButtonScope;
import app.layout.ColumnScope;
import app.lazy.LazyItemScope;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Holds no state other than the variant, so the same class can stand in for any slot below;
 * callers choose the block only through the constructor argument.
 */
public final class PassActionContent implements j7.f_2 {
    /**
     * Set once at construction and never changed. Values 0 to 28 select the numbered cases; every
     * other value, negative ones included, falls through to the default branch.
     */
    public final int variant;

    public PassActionContent(int i) {
        this.variant = i;
    }

    /**
     * Entry point for every variant: obj is the receiver scope, obj2 the composer and obj3 a boxed
     * Integer of change flags. A wrong type in any position fails with ClassCastException, and a
     * null obj3 fails with NullPointerException on unboxing. Each branch returns Unit.INSTANCE, so
     * callers get no value back.
     */
    @Override // app.function.TernaryFunction
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The cases share no state, so their order carries no meaning; a new block needs only a
        // new case number here and a caller that passes that number.
        switch (variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The surface block unboxes the flags but never uses them, so it has no skip check
                // and draws the surface on every call. A null scope fails here, before anything is
                // drawn.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // The surface colour is read from the theme through composer.consume on each call
                // rather than being captured once. The fixed content block and the two trailing
                // integers are passed through unchanged.
                CardSurface.Surface(c_2.b, null, ((DrawerState) composer.consume(ThemeColorsLocal.Companion)).surface, 0L, 0.0f, 0.0f, null, DisclosureLayout.key57, composer, 12582918, 122);
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // Skip test used by the label blocks: bit 0 is passed on its own, and the second
                // argument is true unless the bits masked by 17 equal exactly 16. For flags of 16
                // it is false, so the composer may skip; for 17 or 0 it is true, so the label is
                // drawn.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The retry text is looked up in string resources through the composer, unlike
                    // most labels in this class, which are fixed English literals.
                    String stringResource = NumberUtils.stringResource(R.string.retry, composer2);
                    // Looked-up text is passed with flag 0, while the fixed literals below pass 6.
                    // The mask 262142 has bit 0 clear because the text argument is always
                    // supplied, and its set bits leave the other optional arguments at their
                    // defaults.
                    Button.Label(stringResource, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // On the skip path the block calls skipToGroupEnd, so the composer still moves
                    // past this block's group before Unit is returned.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // The receiver name recorded in the null check shows which button kind hosts the
                // label; here, as in most cases, it is a TextButton slot.
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This is the same text as variant 18, but the two cases are separate, so
                    // editing one leaves the other unchanged.
                    Button.Label("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("<this>", columnScope);
                if (!composer5.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope3);
                if (composer6.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Button.Label("Coverage source", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope4);
                if (composer7.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    Button.Label("Access requirements & source", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope5);
                if (composer8.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Button.Label("Custom / legacy pass", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Unlike the button blocks, variants 7 and 12 fill lazy-list items, so their
                // receiver is the item scope, checked under the name $this$item.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if (composer9.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // This label supplies a modifier built from FillScope.Companion with 12.
                    // Because of that, it passes flags 54, and its mask is 262140, which is 2 less
                    // than 262142 and so clears bit 1, the bit for the modifier argument.
                    Button.Label("No matching product references. Try another search or add a custom pass.", a_2.i(FillScope.Companion, 12), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 54, 0, 262140);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope6);
                if (composer10.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    Button.Label("Official park information", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // By the receiver name checked here, this label is hosted in an OutlinedButton
                // rather than a TextButton; the default branch uses the same kind of host.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope7);
                if (composer11.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Button.Label("Official pass information", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // This is the only FilledTonalButton host in the class; its label is a fixed
                // literal, like those of its neighbours.
                Intrinsics.checkNotNullParameter("$this$FilledTonalButton", buttonScope8);
                if (composer12.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Button.Label("Add pass", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope9);
                if (composer13.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Button.Label("Find the right pass for a trip", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if (composer14.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // This is the second lazy-item text. Its modifier comes from a different call
                    // with 20, but it passes the same flags (54) and mask (262140) as variant 7,
                    // since it too supplies text and modifier.
                    Button.Label("Keep your national and state passes together. Add a pass to store its front, back and expiration.", a_2.k(FillScope.Companion, 0.0f, 20, 1), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 54, 0, 262140);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope10);
                if (composer15.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Variants 13 to 16 are labels for pass actions: Edit, Pass info, Delete pass
                    // and Link official pass.
                    Button.Label("Edit", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope11);
                if (composer16.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Like the other literal labels, this one passes flag 6 and leaves every
                    // optional argument at its default.
                    Button.Label("Pass info", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope12);
                if (composer17.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Button.Label("Delete pass", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope13);
                if (composer18.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Button.Label("Link official pass", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope14);
                if (composer19.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Cancel appears in variants 17, 20 and 26, each a separate case with
                    // identical output, so a wording change must be made in all three.
                    Button.Label("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope15);
                if (composer20.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Button.Label("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope16);
                if (composer21.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // This is a plain Delete, distinct from the Delete pass label of variant 15.
                    Button.Label("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope17);
                if (composer22.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    Button.Label("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope18);
                if (composer23.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Variants 21 to 24 are labels for the photo actions: choose, take, remove and
                    // close preview.
                    Button.Label("Choose photo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope19);
                if (composer24.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    Button.Label("Take photo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope20);
                if (composer25.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Button.Label("Remove photo", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope21);
                if (composer26.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Button.Label("Close preview", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope22);
                if (composer27.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // This literal label follows the photo actions and takes the same flag 6 and
                    // mask as they do.
                    Button.Label("Save pass", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope23);
                if (composer28.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    Button.Label("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope24);
                if (composer29.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // This text is resolved from resources, so, like variants 1 and 28 and the
                    // default, it passes flag 0 instead of 6.
                    String stringResource2 = NumberUtils.stringResource(R.string.ui_save_visit_date, composer29);
                    Button.Label(stringResource2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope25);
                if (composer31.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Like variant 27, this label is resource-backed, so its wording depends on
                    // the active string resources, not on this class.
                    String stringResource3 = NumberUtils.stringResource(R.string.ui_no_map_app_available_copy_coordinates, composer31);
                    Button.Label(stringResource3, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 28 reaches this branch. It renders the official-site
                // text from resources in an OutlinedButton slot, so an unexpected constructor
                // value still draws this label instead of failing.
                ButtonScope buttonScope26 = (ButtonScope) obj;
                Composer composer33 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope26);
                if (composer33.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    String stringResource4 = NumberUtils.stringResource(R.string.official_site, composer33);
                    Button.Label(stringResource4, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer33, 0, 0, 262142);
                } else {
                    composer33.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
