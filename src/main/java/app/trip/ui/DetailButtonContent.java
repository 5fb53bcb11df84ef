/*
 * Supplies the content lambdas for several buttons, filter chips and option rows, with kind
 * picking the branch and state holding the value each label depends on. Kinds 0 and 1 cast the
 * state value to Filters and every other kind casts it to Boolean, so an instance must be built
 * with the state type its kind expects. Each branch passes two values derived from the flag
 * argument to composer.P. It emits its content when P returns true and otherwise calls
 * skipToGroupEnd, so the earlier output is kept.
 */
package app.trip.ui;

import java.util.List;

import app.backup.Filters;
import app.backup.VisitFilter;
import app.function.Function0;
import app.function.Function3;
import k7.Intrinsics;
import u0.ComposerImpl;
import u0.MutableState;
import u6.Pair;
import u6.Unit;
import v.RowScope;

// Button and row contents; the kind selects which one is rendered.
public final class DetailButtonContent implements j7.f_2 {
    /**
     * Selects the branch: 0 to 10 pick their own case, and any other value falls to the
     * saved/online map label.
     */
    public final int kind;
    /**
     * Read on each run of a branch, so a change to its value shows up in the next label or icon.
     */
    public final MutableState state;

    public DetailButtonContent(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.e("$this$TextButton", buttonScope);
                // The first argument is bit 1 of the flags. The second is true unless bits 1 and
                // 16 together equal exactly 16.
                if (composer.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String date = ((Filters) this.state.getValue()).visit.date;
                    // A missing visit date shows as Today, so null gives "Visit: Today · edit
                    // details".
                    if (date == null) {
                        date = "Today";
                    }
                    r0.e6_2.b("Visit: " + date + " · edit details", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl rowComposer = (ComposerImpl) obj2;
                int rowFlags = (Integer) obj3;
                if (rowComposer.P(rowFlags & 1, (rowFlags & 17) != 16)) {
                    // This fixed order sets the on-screen order of the chips: Saved, Visited, Not
                    // visited.
                    List<Pair> asList = (List<Pair>) u5.g_2.P(new Pair[]{new Pair(VisitFilter.SAVED, "Saved"), new Pair(VisitFilter.VISITED, "Visited"), new Pair(VisitFilter.NOT_VISITED, "Not visited")});
                    for (Pair filterOption : asList) {
                        VisitFilter visitFilter = (VisitFilter) filterOption.first;
                        String str = (String) filterOption.second;
                        MutableState mutableState = this.state;
                        // A chip is selected when the Filters personal value is that option, so at
                        // most one of the three is on at a time.
                        boolean selected = ((Filters) mutableState.getValue()).personal == visitFilter;
                        // The remembered click handler is rebuilt only when the state object or
                        // this option's ordinal changed, or when the slot is still empty.
                        // Otherwise the same handler instance is reused across recompositions.
                        boolean changed = rowComposer.changed(mutableState) | rowComposer.changed(visitFilter.ordinal());
                        Object rememberedValue = rowComposer.rememberedValue();
                        if (changed || rememberedValue == u0.n_2.a) {
                            rememberedValue = new app.ui.effects.DispatchTask(12, visitFilter, mutableState);
                            rowComposer.updateRememberedValue(rememberedValue);
                        }
                        // Each chip shows its text through LabelContent built with 2 and is wired
                        // to the handler remembered for its option.
                        r0.a1_2.b(selected, (j7.a_2) rememberedValue, c1.m_2.d(422192593, new LabelContent(2, str), rowComposer), null, false, null, null, null, null, rowComposer, 384, 4088);
                    }
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope buttonScope2 = (RowScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.e("$this$TextButton", buttonScope2);
                if (composer2.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The icon switches between j9.b_2.u() and m7.a_2.W() with the Boolean state,
                    // and the text beside it never changes.
                    r0.h2.b(((Boolean) this.state.getValue()).booleanValue() ? j9.b_2.u() : m7.a_2.W(), null, null, 0L, composer2, 48, 12);
                    r0.e6_2.b("Managing agency — all selected layers", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl choiceComposer = (ComposerImpl) obj2;
                int choiceFlags = (Integer) obj3;
                if (choiceComposer.P(choiceFlags & 1, (choiceFlags & 17) != 16)) {
                    MutableState mutableState2 = this.state;
                    boolean changed1 = choiceComposer.changed(mutableState2);
                    Object rememberedValue1 = choiceComposer.rememberedValue();
                    Object empty = u0.n_2.a;
                    // Each of the three rows remembers its own handler, built with 15, 16 or 17
                    // and the same state. The handler is rebuilt only when the state object
                    // changes or the slot is empty.
                    if (changed1 || rememberedValue1 == empty) {
                        rememberedValue1 = new d0.a0_2(15, mutableState2);
                        choiceComposer.updateRememberedValue(rememberedValue1);
                    }
                    // BackupScreenKt.firstChoiceContent, secondChoiceContent and
                    // thirdChoiceContent provide what the three rows display, in that order.
                    r0.h4_2.p((j7.a_2) rememberedValue1, null, false, null, null, null, BackupScreenKt.firstChoiceContent, choiceComposer, 805306368, 510);
                    boolean changed2 = choiceComposer.changed(mutableState2);
                    Object rememberedValue2 = choiceComposer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new d0.a0_2(16, mutableState2);
                        choiceComposer.updateRememberedValue(rememberedValue2);
                    }
                    r0.h4_2.p((j7.a_2) rememberedValue2, null, false, null, null, null, BackupScreenKt.secondChoiceContent, choiceComposer, 805306368, 510);
                    boolean changed3 = choiceComposer.changed(mutableState2);
                    Object rememberedValue3 = choiceComposer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new d0.a0_2(17, mutableState2);
                        choiceComposer.updateRememberedValue(rememberedValue3);
                    }
                    r0.h4_2.p((j7.a_2) rememberedValue3, null, false, null, null, null, BackupScreenKt.thirdChoiceContent, choiceComposer, 805306368, 510);
                } else {
                    choiceComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope buttonScope3 = (RowScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.e("$this$TextButton", buttonScope3);
                if (composer3.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // True shows "Hide details" and false shows "Details & source". The icon after
                    // the text follows the same Boolean.
                    r0.e6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Hide details" : "Details & source", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    r0.h2.b(((Boolean) this.state.getValue()).booleanValue() ? j9.b_2.u() : m7.a_2.W(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope buttonScope4 = (RowScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.e("$this$TextButton", buttonScope4);
                if (composer4.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The text pairs with the Boolean: true gives the hide wording, false the
                    // wording that offers the start date.
                    r0.e6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Hide start date" : "Optional validity start date", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope buttonScope5 = (RowScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.e("$this$TextButton", buttonScope5);
                if (composer5.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // True gives "Hide fee breakdown" and false gives "Fee breakdown & sources".
                    r0.e6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Hide fee breakdown" : "Fee breakdown & sources", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope buttonScope6 = (RowScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.e("$this$Button", buttonScope6);
                if (composer6.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // This branch is checked against "$this$Button" rather than
                    // "$this$TextButton". True asks to confirm the replacement and false offers
                    // the merge.
                    r0.e6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Confirm replacement" : "Merge backup", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                RowScope buttonScope7 = (RowScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.e("$this$TextButton", buttonScope7);
                if (composer7.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The text is fixed; only the icon next to it follows the Boolean.
                    r0.e6_2.b("Optional eligibility for free or discounted passes", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    r0.h2.b(((Boolean) this.state.getValue()).booleanValue() ? j9.b_2.u() : m7.a_2.W(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RowScope buttonScope8 = (RowScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.e("$this$TextButton", buttonScope8);
                if (composer8.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    r0.e6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Hide requirement details" : "Requirement details & source", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RowScope buttonScope9 = (RowScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.e("$this$TextButton", buttonScope9);
                if (composer9.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // True gives "Confirm replace" and false gives "Merge places".
                    r0.e6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Confirm replace" : "Merge places", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope10 = (RowScope) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.e("$this$TextButton", buttonScope10);
                if (composer10.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // True gives "Use saved map" and false gives "Use online map"; this is the
                    // branch every kind above 10 reaches.
                    r0.e6_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Use saved map" : "Use online map", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
