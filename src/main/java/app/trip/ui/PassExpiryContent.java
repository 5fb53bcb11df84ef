/*
 * Renders one of four parts of the pass expiry screen: a single action button, a container of pass
 * action buttons, the scrollable expiry form, or a submit button. Each constructor fixes the
 * variant. Each constructor also packs its arguments into the same shared fields under different
 * roles, and h casts each field back to the type that variant stored. Every branch follows one
 * pattern. When the composer says the content must run, click and change callbacks are read from
 * remembered slots, or rebuilt when a tracked input changed. Nodes, buttons and fields are then
 * emitted in a fixed order; otherwise the earlier output is kept.
 */
package app.trip.ui;

import android.content.Context;

import app.actions.PassActionLambda;
import app.backup.PassProduct;
import app.core.Unit;
import app.function.BiFunction;
import app.function.NullaryFunction;
import app.function.SeptenaryFunction;
import app.function.UnaryFunction;
import app.handlers.CheckedChangeHandler;
import app.helpers.GroupHelper;
import app.flows.ActionCallback;
import app.jvm.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.BoxMeasure;
import app.layout.ColumnAlignments;
import app.layout.HorizontalArrangement;
import app.layout.MeasurePolicy;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.layout.RowModifiers;
import app.material.ButtonBar;
import app.material.TextField;
import app.material.Texts;
import app.material.TypographyLocal;
import app.material.TypographyStyles;
import app.modifiers.JsonFieldWriter;
import app.node.ComposeNodeApplier;
import app.node.ComposeNodeSlots;
import app.node.NodeSetter;
import app.offline.PassRow;
import app.pass.jobs.MapViewModel;
import app.runtime.ComposeState;
import app.runtime.ComposeUtil;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyKey;
import app.runtime.EmptySlot;
import app.runtime.ListStateHolder;
import app.runtime.MutableState;
import app.scroll.ScrollState;
import app.subscribers.OfflineSubscriber;
import app.text.StringsKt;
import app.ui.Alignment;
import app.ui.ComposedModifier;
import app.ui.FillScope;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui.callbacks.ActionHandler;

/**
 * h is the only entry point, and each of its branches returns Unit.INSTANCE.
 */
public final class PassExpiryContent implements j7.e_2 {

    /**
     * Set to 0, 1, 2 or 3 by the four constructors; h switches on it, and variant 3 is handled by
     * the default case.
     */
    public final int variant;
    /**
     * The fields from here on are shared slots whose names fit their contents only in some
     * variants. For example, variant 1 stores a MapViewModel in reminderDate, and variant 3 stores
     * the SeptenaryFunction callback in context. Read each branch of h to see what a field holds.
     */
    public final Object context;
    public final MutableState expiryState;
    public final Object item;
    public final Object pass;
    public final MutableState startDate;
    public final Object passSelection;
    public final Object onAction;
    public final MutableState expirationDate;
    public final MutableState hasExpiration;
    public final Object reminderDate;

    /**
     * Variant 0, the single action button. The parameter named pass is stored in item, and
     * lifetimeState is stored in pass. h casts item back to OfflineSubscriber but hands pass on as
     * a plain object.
     */
    public PassExpiryContent(
            final Context context,
            final MutableState expiryState,
            final OfflineSubscriber pass,
            final Object lifetimeState,
            final NullaryFunction passSelection,
            final ActionHandler onAction,
            final MutableState startDate,
            final MutableState expirationDate,
            final MutableState hasExpiration,
            final MutableState reminderDate) {
        this.variant = 0;
        this.context = context;
        this.expiryState = expiryState;
        this.item = pass;
        this.pass = lifetimeState;
        this.passSelection = passSelection;
        this.onAction = onAction;
        this.startDate = startDate;
        this.expirationDate = expirationDate;
        this.hasExpiration = hasExpiration;
        this.reminderDate = reminderDate;
    }

    /**
     * Variant 1, the container of pass actions. The MapViewModel goes into reminderDate, the
     * PassRow into item and the list state into passSelection. The handler named expirationDate
     * goes into pass, and the state named reminderDate into hasExpiration.
     */
    public PassExpiryContent(
            final MutableState dateInput,
            final ActionHandler onAction,
            final MapViewModel passSelection,
            final PassRow lifetimeState,
            final Context pass,
            final MutableState startDate,
            final ActionHandler expirationDate,
            final ListStateHolder listState,
            final MutableState hasExpiration,
            final MutableState reminderDate) {
        this.variant = 1;
        this.expiryState = dateInput;
        this.onAction = onAction;
        this.reminderDate = passSelection;
        this.item = lifetimeState;
        this.context = pass;
        this.startDate = startDate;
        this.pass = expirationDate;
        this.passSelection = listState;
        this.expirationDate = hasExpiration;
        this.hasExpiration = reminderDate;
    }

    /**
     * Variant 2, the expiry form. The PassProduct is kept in context and the handler in onAction;
     * every other argument is a MutableState. Parameter names are shifted against the fields they
     * fill: for example, the parameter expiryState fills startDate, which holds the first text
     * field's text.
     */
    public PassExpiryContent(
            final MutableState buttonState,
            final MutableState expiryState,
            final PassProduct pass,
            final MutableState startDate,
            final MutableState expirationDate,
            final MutableState lifetimeState,
            final MutableState passSelection,
            final MutableState onAction,
            final MutableState hasExpiration,
            final ActionHandler handler) {
        this.variant = 2;
        this.expiryState = buttonState;
        this.startDate = expiryState;
        this.context = pass;
        this.expirationDate = startDate;
        this.hasExpiration = expirationDate;
        this.reminderDate = lifetimeState;
        this.item = passSelection;
        this.pass = onAction;
        this.passSelection = hasExpiration;
        this.onAction = handler;
    }

    /**
     * Variant 3, the submit button. passRow goes into passSelection, the PassProduct named
     * expiryState into pass and callback into context. The state named expiryState2 goes into
     * hasExpiration, which h reads as a String to decide whether the button is enabled.
     */
    public PassExpiryContent(
            final PassRow passRow, final PassProduct expiryState, final SeptenaryFunction callback, final MutableState pass, final MutableState startDate, final MutableState passSelection, final MutableState expiryState2, final MutableState onAction, final MutableState hasExpiration, final MutableState expirationDate) {
        this.variant = 3;
        this.expiryState = pass;
        this.startDate = startDate;
        this.expirationDate = passSelection;
        this.context = callback;
        this.hasExpiration = expiryState2;
        this.reminderDate = onAction;
        this.item = hasExpiration;
        this.pass = expiryState;
        this.passSelection = passRow;
        this.onAction = expirationDate;
    }

    /**
     * Composes this variant's content. composer must be a Composer and n an Integer holding the
     * change flags; a wrong type fails with ClassCastException.
     */
    @Override
    public final Object h(final Object composer, final Object n) {
        switch (this.variant) {
            case 0: {
                // Variant 0 reads context, item, passSelection and onAction back as the types its
                // constructor stored.
                final Context context = (Context)this.context;
                final OfflineSubscriber subscriber = (OfflineSubscriber)this.item;
                final NullaryFunction selection = (NullaryFunction)this.passSelection;
                final ActionHandler handler = (ActionHandler)this.onAction;
                final MutableState reminder = (MutableState)this.reminderDate;
                final Composer composer2 = (Composer)composer;
                final int n2 = (Integer)n;
                // Content runs only when shouldSkip returns true; otherwise skipToGroupEnd keeps
                // the earlier output. The second argument is false only when the two low flag bits
                // are exactly binary 10. For example, n = 2 gives false, while n = 0 or n = 3
                // gives true.
                if (composer2.shouldSkip(n2 & 0x1, (n2 & 0x3) != 0x2)) {
                    final boolean changed = composer2.changedInstance(context);
                    final MutableState expiryState = this.expiryState;
                    // The checks are joined with | rather than ||, so every changed and
                    // changedInstance call is evaluated each time. This keeps the sequence of
                    // composer calls identical across recompositions.
                    final boolean b = changed | composer2.changed(expiryState) | composer2.changedInstance(subscriber);
                    final Object pass = this.pass;
                    final boolean b2 = b | composer2.changedInstance(pass) | composer2.changed(selection) | composer2.changedInstance(handler);
                    Object rememberedValue = composer2.rememberedValue();
                    // The remembered slot holds the click lambda. It is rebuilt when a checked
                    // input changed, or when the slot is still EMPTY on first composition;
                    // otherwise the same instance is reused.
                    if (b2 || rememberedValue == EmptyKey.EMPTY) {
                        // Only the six inputs checked above trigger a rebuild; startDate,
                        // expirationDate, hasExpiration and reminder are captured as the state
                        // objects this instance holds.
                        final FormActionLambda formActionLambda = new FormActionLambda(context, this.startDate, handler, this.expirationDate, subscriber, pass, (j7.a_2) selection, this.hasExpiration, expiryState, reminder, 1);
                        composer2.updateRememberedValue(formActionLambda);
                        rememberedValue = formActionLambda;
                    }
                    // The remembered value is cast to the click type before being passed as the
                    // button's action, with the fixed actionButtonLabel content.
                    ButtonBar.button((j7.a_2)rememberedValue, null, false, null, null, null, PassExpiryKeys.actionButtonLabel, composer2, 805306368, 510);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ActionHandler handler = (ActionHandler)this.onAction;
                // Variant 1 reads reminderDate as the MapViewModel, item as the nullable PassRow,
                // pass as a second handler and passSelection as the list state.
                final MapViewModel mapViewModel = (MapViewModel)this.reminderDate;
                final PassRow passRow = (PassRow)this.item;
                final Context context = (Context)this.context;
                final ActionHandler passHandler = (ActionHandler)this.pass;
                final ListStateHolder listState = (ListStateHolder)this.passSelection;
                final Composer composer3 = (Composer)composer;
                final int n3 = (Integer)n;
                if (composer3.shouldSkip(n3 & 0x1, (n3 & 0x3) != 0x2)) {
                    // Measure policy for the container node, built from the default arrangement
                    // and centre alignment.
                    final MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(ColumnAlignments.DEFAULT, Alignment.CENTER, composer3, 0);
                    // Long.hashCode folds the 64-bit composite key to an int by XOR-ing its high
                    // and low halves. The result is written to the node only when inserting, or
                    // when it differs from the remembered hash.
                    final int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    final Modifier materialize = ComposedModifier.materialize(FillScope.INSTANCE, composer3);
                    final ComposeNodeApplier constructor = ComposeNodeSlots.CONSTRUCTOR;
                    // On first insertion the node is created through CONSTRUCTOR; on recomposition
                    // the existing node is reused. The setters below then update it. The
                    // endGroup(true) after the buttons closes it.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    }
                    else {
                        composer3.useNode();
                    }
                    // The setters always run in the same order: measure policy, composition
                    // locals, hash, then modifier.
                    ComposeUtil.set(ComposeNodeSlots.SET_MEASURE_POLICY, measurePolicy, composer3);
                    ComposeUtil.set(ComposeNodeSlots.SET_LOCAL_MAP, currentCompositionLocalMap, composer3);
                    final NodeSetter set_HASH = ComposeNodeSlots.SET_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode)) {
                        GroupHelper.setHash(hashCode, composer3, hashCode, set_HASH);
                    }
                    ComposeUtil.set(ComposeNodeSlots.SET_MODIFIER, materialize, composer3);
                    final MutableState mutableState = this.expiryState;
                    // The first action is rebuilt when the expiry state, handler or view model
                    // changes; flagState is captured but not checked.
                    final boolean b3 = composer3.changed(mutableState) | composer3.changedInstance(handler) | composer3.changedInstance(mapViewModel);
                    Object rememberedValue2 = composer3.rememberedValue();
                    final MutableState flagState = this.hasExpiration;
                    final EmptySlot empty = EmptyKey.EMPTY;
                    if (b3 || rememberedValue2 == empty) {
                        rememberedValue2 = new EffectRunner(flagState, mutableState, handler, mapViewModel);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    final j7.a_2 firstAction = (j7.a_2)rememberedValue2;
                    // True only when a PassRow was supplied; it is passed as the button's third
                    // argument, as is secondEnabled below.
                    final boolean firstEnabled = passRow != null;
                    ButtonBar.button(firstAction, null, firstEnabled, null, null, null, PassExpiryKeys.firstActionLabel, composer3, 805306368, 506);
                    final boolean changedContext = composer3.changedInstance(context);
                    final MutableState mutableState2 = this.startDate;
                    // The second action also depends on context and the startDate state, so a
                    // change to either rebuilds the PassActionLambda.
                    final boolean b5 = changedContext | composer3.changed(mutableState2) | composer3.changed(mutableState) | composer3.changedInstance(passHandler) | composer3.changedInstance(mapViewModel);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (b5 || rememberedValue3 == empty) {
                        rememberedValue3 = new PassActionLambda(context, flagState, mutableState2, mutableState, passHandler, mapViewModel, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    final j7.a_2 secondAction = (j7.a_2)rememberedValue3;
                    final boolean secondEnabled = passRow != null;
                    ButtonBar.button(secondAction, null, secondEnabled, null, null, null, PassExpiryKeys.secondActionLabel, composer3, 805306368, 506);
                    // Without a PassRow, the side button is skipped. Both skip paths open an empty
                    // group with key 349068203, so the single endGroup(false) below always has a
                    // group to close.
                    if (passRow != null) {
                        final MutableState mutableState3 = this.expirationDate;
                        // The side action only appears when the selected side is set on the pass
                        if (Intrinsics.areEqual((String)mutableState3.getValue(), "front") ? passRow.front : passRow.back) {
                            // A distinct group key for the shown button lets the composer tell
                            // this branch from the empty one. If the side state holds "front",
                            // passRow.front decides; any other value, such as "back", uses
                            // passRow.back.
                            composer3.startReplaceableGroup(360659258);
                            final boolean b6 = composer3.changedInstance(mapViewModel) | composer3.changed(listState) | composer3.changed(mutableState3);
                            Object rememberedValue4 = composer3.rememberedValue();
                            if (b6 || rememberedValue4 == empty) {
                                // The side action is rebuilt when the view model, list state or
                                // side state changes.
                                rememberedValue4 = new EffectRunner(mapViewModel, (u0.d1_2) listState, mutableState3, flagState);
                                composer3.updateRememberedValue(rememberedValue4);
                            }
                            ButtonBar.button((j7.a_2)rememberedValue4, null, false, null, null, null, PassExpiryKeys.sideActionLabel, composer3, 805306368, 510);
                        }
                        else {
                            composer3.startReplaceableGroup(349068203);
                        }
                    }
                    else {
                        composer3.startReplaceableGroup(349068203);
                    }
                    // endGroup(false) closes the replaceable group, then endGroup(true) closes the
                    // container node started above.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Variant 2 reads context as the nullable PassProduct, reminderDate as the start
                // text, item as the lifetime flag, pass as the date error flag and passSelection
                // as the reminders flag.
                final PassProduct product = (PassProduct)this.context;
                final MutableState startValue = (MutableState)this.reminderDate;
                final MutableState lifetime = (MutableState)this.item;
                final MutableState dateError = (MutableState)this.pass;
                final MutableState reminders = (MutableState)this.passSelection;
                final ActionHandler handler = (ActionHandler)this.onAction;
                final Composer composer4 = (Composer)composer;
                final int n4 = (Integer)n;
                if (composer4.shouldSkip(n4 & 0x1, (n4 & 0x3) != 0x2)) {
                    // A remembered scroll state is combined into the column modifier, which is
                    // materialized before the column node is set up.
                    final ScrollState scrollState = JsonFieldWriter.rememberScrollState(composer4);
                    final FillScope instance = FillScope.INSTANCE;
                    final Modifier modifierWithStyles = JsonFieldWriter.modifierWithStyles(instance, scrollState);
                    // Children of the form column are spaced by 10 and centred.
                    final MeasurePolicy columnPolicy = BoxMeasure.measurePolicy(ColumnAlignments.spacedBy(10), Alignment.CENTER, composer4, 6);
                    final int hashCode2 = Long.hashCode(composer4.compositeKeyHash);
                    final CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    final Modifier materialize2 = ComposedModifier.materialize(modifierWithStyles, composer4);
                    final ComposeNodeApplier constructor2 = ComposeNodeSlots.CONSTRUCTOR;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    }
                    else {
                        composer4.useNode();
                    }
                    // The setters, constructor2 and set_HASH2 are held in locals because the two
                    // row nodes further down reuse them.
                    final NodeSetter setMeasurePolicy = ComposeNodeSlots.SET_MEASURE_POLICY;
                    ComposeUtil.set(setMeasurePolicy, columnPolicy, composer4);
                    final NodeSetter setLocalMap = ComposeNodeSlots.SET_LOCAL_MAP;
                    ComposeUtil.set(setLocalMap, currentCompositionLocalMap2, composer4);
                    final NodeSetter set_HASH2 = ComposeNodeSlots.SET_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode2)) {
                        GroupHelper.setHash(hashCode2, composer4, hashCode2, set_HASH2);
                    }
                    final NodeSetter setModifier = ComposeNodeSlots.SET_MODIFIER;
                    ComposeUtil.set(setModifier, materialize2, composer4);
                    final MutableState mutableState4 = this.expiryState;
                    final boolean changed2 = composer4.changed(mutableState4);
                    Object rememberedValue5 = composer4.rememberedValue();
                    final EmptySlot empty = EmptyKey.EMPTY;
                    if (changed2 || rememberedValue5 == empty) {
                        // The outlined button's action is a StateUpdater2 with tag 15 over
                        // expiryState, rebuilt only when that state object changes. Its content is
                        // a composable lambda showing the product.
                        rememberedValue5 = new StateUpdater2(15, mutableState4);
                        composer4.updateRememberedValue(rememberedValue5);
                    }
                    ButtonBar.outlinedButton((j7.a_2)rememberedValue5, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            ComposableLambdas.composableLambda(-1494246528, new PassButtonContent(product, 0), composer4), composer4, 805306416, 508);
                    final MutableState firstState = this.startDate;
                    // The first text field shows the startDate state's string, and
                    // ActionCallback(13, firstState) is passed as its change callback.
                    final String firstValue = (String)firstState.getValue();
                    final boolean changedFirst = composer4.changed(firstState);
                    Object rememberedValue6 = composer4.rememberedValue();
                    if (changedFirst || rememberedValue6 == empty) {
                        rememberedValue6 = new ActionCallback(13, firstState);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    TextField.outlined(firstValue, (j7.c_2) rememberedValue6, null, false, null, PassExpiryKeys.firstFieldLabel, PassExpiryKeys.firstFieldPlaceholder, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer4, 14155776, 12582912, 8257340);
                    // The description is shown only when a product exists. The two branches open
                    // different group keys, and the endGroup(false) after them closes whichever
                    // was opened.
                    if (product == null) {
                        composer4.startReplaceableGroup(-2044067698);
                    }
                    else {
                        composer4.startReplaceableGroup(-2044067697);
                        Texts.text(product.description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles)composer4.consume(TypographyLocal.current)).smallStyle, composer4, 0,
                                0, 131070);
                    }
                    composer4.endGroup(false);
                    final MutableState expirationState = this.expirationDate;
                    final String expirationValue = (String)expirationState.getValue();
                    // The expiration field receives true for its fourth argument only while the
                    // lifetime flag is false. Its error argument mirrors dateError.
                    final boolean expirationEnabled = !(Boolean)lifetime.getValue();
                    final boolean hasDateError = (Boolean)dateError.getValue();
                    final boolean changedExpiration = composer4.changed(expirationState);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changedExpiration || rememberedValue7 == empty) {
                        // FieldChangeLambda with tag 0 captures the expiration state and
                        // dateError. It is rebuilt only when the expiration state object changes.
                        rememberedValue7 = new FieldChangeLambda(expirationState, dateError, 0);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    TextField.outlined(expirationValue, (j7.c_2) rememberedValue7, null, expirationEnabled, null, PassExpiryKeys.expirationFieldLabel, null, null, null, null, hasDateError,
                            null, null, null, true, 0, 0, null, null, composer4, 1572864, 12582912, 8249268);
                    ComposeState expirationRead;
                    // The date hint is composed only while dateError is true. expirationRead is
                    // assigned on both paths because the reminders toggle reads it later.
                    if ((Boolean)dateError.getValue()) {
                        composer4.startReplaceableGroup(-1451399940);
                        expirationRead = expirationState;
                        Texts.text("Check the dates. Start uses YYYY-MM-DD and cannot be after expiration.", null,
                                0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    }
                    else {
                        expirationRead = expirationState;
                        composer4.startReplaceableGroup(-2062467468);
                    }
                    composer4.endGroup(false);
                    final MutableState startToggle = this.hasExpiration;
                    final boolean changedToggle = composer4.changed(startToggle);
                    Object rememberedValue8 = composer4.rememberedValue();
                    if (changedToggle || rememberedValue8 == empty) {
                        // The button's action is StateUpdater2 with tag 16 over startToggle. Its
                        // label content, DetailButtonContent, is given the same state.
                        rememberedValue8 = new StateUpdater2(16, startToggle);
                        composer4.updateRememberedValue(rememberedValue8);
                    }
                    ButtonBar.button((j7.a_2)rememberedValue8, null, false, null, null, null, ComposableLambdas.composableLambda(27695179, new DetailButtonContent(5, startToggle), composer4),
                            composer4, 805306368, 510);
                    // The start field is composed only while startToggle holds true. It edits
                    // startValue and shares dateError with the expiration field, so one flag marks
                    // both fields as in error.
                    if ((Boolean)startToggle.getValue()) {
                        composer4.startReplaceableGroup(-2043467723);
                        final String startText = (String)startValue.getValue();
                        final boolean startError = (Boolean)dateError.getValue();
                        final boolean changedStart = composer4.changed(startValue);
                        Object rememberedValue9 = composer4.rememberedValue();
                        if (changedStart || rememberedValue9 == empty) {
                            rememberedValue9 = new FieldChangeLambda(startValue, dateError, 1);
                            composer4.updateRememberedValue(rememberedValue9);
                        }
                        TextField.outlined(startText, (j7.c_2) rememberedValue9, null, false, null, PassExpiryKeys.startFieldLabel, null, null, null, null,
                                startError, null, null, null, true, 0, 0, null, null, composer4, 1572864, 12582912,
                                8249276);
                    }
                    else {
                        composer4.startReplaceableGroup(-2062467468);
                    }
                    composer4.endGroup(false);
                    final CompositionLocal typographyLocal = TypographyLocal.current;
                    Texts.text("Enter the expiration on your issued pass. Reference artwork does not establish ownership or validity.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles)composer4.consume(typographyLocal)).smallStyle, composer4, 6, 0, 131070);
                    // Lifetime row
                    final VerticalAlignment centerVertical = Alignment.CENTER_VERTICAL;
                    final HorizontalArrangement start = ColumnAlignments.START;
                    // The lifetime row node uses start arrangement and vertical centring. It
                    // reuses the column's constructor and setters, and the endGroup(true) after
                    // its toggle closes it.
                    final RowMeasurePolicy lifetimeRowPolicy = RowMeasure.measurePolicy(start, centerVertical, composer4, 48);
                    final int hashCode3 = Long.hashCode(composer4.compositeKeyHash);
                    final CompositionLocalMap lifetimeLocalMap = composer4.currentCompositionLocalMap();
                    final Modifier lifetimeModifier = ComposedModifier.materialize(instance, composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    }
                    else {
                        composer4.useNode();
                    }
                    ComposeUtil.set(setMeasurePolicy, lifetimeRowPolicy, composer4);
                    ComposeUtil.set(setLocalMap, lifetimeLocalMap, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode3)) {
                        GroupHelper.setHash(hashCode3, composer4, hashCode3, set_HASH2);
                    }
                    ComposeUtil.set(setModifier, lifetimeModifier, composer4);
                    // The label gets the weighted row modifier, and the toggle is placed after it
                    // in the same row.
                    Texts.text("Lifetime", RowModifiers.weighted(), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262140);
                    final boolean lifetimeChecked = (Boolean)lifetime.getValue();
                    // FieldChangeLambda with tag 2 captures both the lifetime and reminders
                    // states, so a change to either rebuilds it.
                    final boolean changedLifetime = composer4.changed(lifetime) | composer4.changed(reminders);
                    Object rememberedValue10 = composer4.rememberedValue();
                    if (changedLifetime || rememberedValue10 == empty) {
                        rememberedValue10 = new FieldChangeLambda(lifetime, reminders, 2);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                    final UnaryFunction onLifetimeChange = (UnaryFunction)rememberedValue10;
                    final ComposeState remindersRead = reminders;
                    // The lifetime toggle is given the current checked value and the remembered
                    // change lambda.
                    androidx.compose.material3.a_2.a(lifetimeChecked, (j7.c_2) onLifetimeChange, null, false, null, composer4, 0, 124);
                    composer4.endGroup(true);
                    // Reminders row
                    final RowMeasurePolicy remindersRowPolicy = RowMeasure.measurePolicy(start, centerVertical, composer4, 48);
                    final int hashCode4 = Long.hashCode(composer4.compositeKeyHash);
                    final CompositionLocalMap remindersLocalMap = composer4.currentCompositionLocalMap();
                    final Modifier remindersModifier = ComposedModifier.materialize(instance, composer4);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor2);
                    }
                    else {
                        composer4.useNode();
                    }
                    ComposeUtil.set(setMeasurePolicy, remindersRowPolicy, composer4);
                    ComposeUtil.set(setLocalMap, remindersLocalMap, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode4)) {
                        GroupHelper.setHash(hashCode4, composer4, hashCode4, set_HASH2);
                    }
                    ComposeUtil.set(setModifier, remindersModifier, composer4);
                    final Modifier remindersLabelModifier = RowModifiers.weighted();
                    final ComposeState lifetimeRead = lifetime;
                    Texts.text("Expiration reminders", remindersLabelModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0,
                            262140);
                    final boolean remindersChecked = (Boolean)remindersRead.getValue();
                    // CheckedChangeHandler with tag 18 takes the action handler and the reminders
                    // state, and is rebuilt when either changes.
                    final boolean changedReminders = composer4.changed(remindersRead) | composer4.changedInstance(handler);
                    Object rememberedValue11 = composer4.rememberedValue();
                    if (changedReminders || rememberedValue11 == empty) {
                        rememberedValue11 = new CheckedChangeHandler(18, handler, remindersRead);
                        composer4.updateRememberedValue(rememberedValue11);
                    }
                    // Reminders need an expiration date and make no sense for lifetime passes
                    androidx.compose.material3.a_2.a(remindersChecked, (j7.c_2) rememberedValue11, null,
                            !(Boolean)lifetimeRead.getValue() && !StringsKt.isBlank((String)expirationRead.getValue()), null, composer4, 0, 108);
                    composer4.endGroup(true);
                    Texts.text("Optional reminders near expiration. Delivery depends on Android notification settings.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles)composer4.consume(typographyLocal)).smallStyle, composer4, 6, 0, 131070);
                    // Closes the form column node opened at the start of this branch.
                    composer4.endGroup(true);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 3 reads context as the callback, pass as the PassProduct, passSelection
                // as the PassRow, and item, reminderDate and onAction as states.
                final SeptenaryFunction callback = (SeptenaryFunction)this.context;
                final MutableState reminder = (MutableState)this.reminderDate;
                final MutableState itemState = (MutableState)this.item;
                final PassProduct product = (PassProduct)this.pass;
                final PassRow passRow = (PassRow)this.passSelection;
                final MutableState actionState = (MutableState)this.onAction;
                final Composer composer5 = (Composer)composer;
                final int n5 = (Integer)n;
                if (composer5.shouldSkip(n5 & 0x1, (n5 & 0x3) != 0x2)) {
                    final MutableState expiryState = this.expiryState;
                    final boolean changed3 = composer5.changed(expiryState);
                    final MutableState startDate = this.startDate;
                    final boolean b9 = changed3 | composer5.changed(startDate);
                    final MutableState expirationDate = this.expirationDate;
                    final boolean b10 = b9 | composer5.changed(expirationDate) | composer5.changed(callback);
                    final MutableState hasExpiration = this.hasExpiration;
                    // Nine inputs are checked: the expiry, start, expiration, hasExpiration,
                    // reminder and item states, plus callback, product and passRow. actionState is
                    // captured without a check.
                    final boolean b11 = composer5.changed(hasExpiration) | b10 | composer5.changed(reminder) | composer5.changed(itemState) | composer5.changedInstance(product) | composer5.changed(passRow);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (b11 || rememberedValue6 == EmptyKey.EMPTY) {
                        rememberedValue6 = new FormActionLambda(passRow, product, callback, expiryState, startDate, actionState, expirationDate, hasExpiration, reminder, itemState);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    // The button's enabled argument is true only when the hasExpiration state's
                    // string is not blank; for example, a value of only spaces gives false.
                    ButtonBar.button((j7.a_2)rememberedValue6, null, !StringsKt.isBlank((String)hasExpiration.getValue()), null, null, null, PassExpiryKeys.submitButtonLabel, composer5,
                            805306368, 506);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
