/*
 * Renders the pass detail screen in two stages chosen by kind. Kind 0 draws a card surface in the
 * theme's surface colour, and its content is a new instance with the same fields and kind 1. Kind
 * 1 lays out a column containing a header row (title and back button) and a body. The body shows
 * the pass name, edition, two artwork slots, a note, a description, five headed sections, the
 * price, an optional venue advisory with search and list, a source note, a source button and the
 * source URL. Both instances share the same state holders. The advisory toggle, the search query
 * and the notes flag are read from those holders and changed by remembered callbacks.
 */
package app.trip.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import r0.TypographyLocal;
import r0.TypographyStyles;

public final class PassDetailScreen implements j7.e_2 {
    /**
     * Kind 0 renders the outer surface; any other value renders the content.
     */
    public final int kind;
    public final app.function.NullaryFunction onBack;
    public final app.backup.PassProduct passInfo;
    /**
     * Only checked for emptiness: an empty list hides the whole advisory block.
     */
    public final List venues;
    public final u0.MutableValue showAdvisory;
    public final u0.MutableValue selectedVenue;
    /**
     * Decides between the "not yet confirmed" message and the venue list, and also feeds the
     * toggle button's content.
     */
    public final List confirmedVenues;
    public final List venueRows;
    public final Context context;
    /**
     * Passed to the list rows and the source action. Its Boolean value decides whether the raw
     * source URL is printed.
     */
    public final u0.MutableValue showVenueNotes;

    /**
     * Kind is the last argument; kind 0 passes the same fields on with kind 1.
     */
    public PassDetailScreen(app.function.NullaryFunction nullaryFunction, app.backup.PassProduct passProduct, List list, u0.MutableValue mutableState, u0.MutableValue mutableState2, List list2, List list3, Context context, u0.MutableValue mutableState3, int i) {
        this.kind = i;
        this.onBack = nullaryFunction;
        this.passInfo = passProduct;
        this.venues = list;
        this.showAdvisory = mutableState;
        this.selectedVenue = mutableState2;
        this.confirmedVenues = list2;
        this.venueRows = list3;
        this.context = context;
        this.showVenueNotes = mutableState3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                u0.UiComposer composer = (u0.UiComposer) obj;
                // The int argument carries composer flags. Bit 0 and whether the low two bits
                // differ from 2 are passed to shouldExecute; for example, a value of 2 (binary 10)
                // passes 0 and false.
                int intValue = ((Number) obj2).intValue();
                // Draws only when the composer reports that this group has to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The content lambda is a fresh PassDetailScreen with kind 1 holding the same
                    // fields, so the surface and its content share every state holder.
                    r0.CardSurface.render(androidx.compose.foundation.layout.c_2.b, null, ((r0.ThemeColors) composer.consume(r0.ThemeColorsLocal.LocalColors)).surface, 0L, 0.0f, 0.0f, null, c1.ComposableLambdaFactory.create(2027891666, new PassDetailScreen(this.onBack, this.passInfo, this.venues, this.showAdvisory, this.selectedVenue, this.confirmedVenues, this.venueRows, this.context, this.showVenueNotes, 1), composer), composer, 12582918, 122);
                } else {
                    // A skipped group keeps its previous output and runs none of the content
                    // below.
                    composer.skipToGroupEnd();
                }
                return u6.Unit.INSTANCE;
            }
            default: {
                u0.UiComposer composer2 = (u0.UiComposer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // The same start alignment is used by the outer column, the body column and each
                // artwork column.
                g1.HorizontalAlignment start = g1.Alignments.Start;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v.ColumnBlock columnBlock = new v.ColumnBlock(2);
                    g1.FillScope modifier = g1.FillScope.INSTANCE;
                    g1.ModifierChain outerModifier = androidx.compose.foundation.layout.a_2.i(g1.ModifierFactory.composed(modifier, columnBlock), 16);
                    v.ColumnPolicy outerPolicy = v.ColumnMeasure.columnPolicy(v.Arrangements.Top, start, composer2, 0);
                    // The key hash is read fresh for each node, because it changes as groups are
                    // entered.
                    int outerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    u0.LocalValues outerLocals = composer2.currentCompositionLocalMap();
                    g1.ModifierChain outerMaterialized = g1.ModifierFactory.materialize(outerModifier, composer2);
                    e2.UiNode.Companion.getClass();
                    e2.ComposeNodeApplier constructor = e2.NodeOperations.Constructor;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // when inserting or reuse it otherwise, then set the measure policy, locals,
                    // key hash and modifier. Every such node is closed later by endGroup(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    e2.NodeSetter setMeasurePolicy = e2.NodeOperations.SetMeasurePolicy;
                    u0.ComposeUtil.set(setMeasurePolicy, outerPolicy, composer2);
                    e2.NodeSetter setLocals = e2.NodeOperations.SetResolvedCompositionLocals;
                    u0.ComposeUtil.set(setLocals, outerLocals, composer2);
                    e2.NodeSetter setKeyHash = e2.NodeOperations.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from it; on a recomposition with an unchanged hash the write is skipped.
                    if (composer2.inserting || !k7.NullChecks.areEqual(composer2.nextSlot(), Integer.valueOf(outerKeyHash))) {
                        b.GroupHelper.applyKeyHash(outerKeyHash, composer2, outerKeyHash, setKeyHash);
                    }
                    e2.NodeSetter setModifier = e2.NodeOperations.SetModifier;
                    u0.ComposeUtil.set(setModifier, outerMaterialized, composer2);
                    g1.VerticalAlignment centerVertically = g1.Alignments.CenterVertically;
                    // The header is a row with children vertically centred: the title text, then
                    // the back button.
                    v.RowPolicy headerPolicy = v.RowMeasure.rowPolicy(v.Arrangements.Start, centerVertically, composer2, 48);
                    int headerKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    u0.LocalValues headerLocals = composer2.currentCompositionLocalMap();
                    g1.ModifierChain headerMaterialized = g1.ModifierFactory.materialize(modifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    u0.ComposeUtil.set(setMeasurePolicy, headerPolicy, composer2);
                    u0.ComposeUtil.set(setLocals, headerLocals, composer2);
                    if (composer2.inserting || !k7.NullChecks.areEqual(composer2.nextSlot(), Integer.valueOf(headerKeyHash))) {
                        b.GroupHelper.applyKeyHash(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    u0.ComposeUtil.set(setModifier, headerMaterialized, composer2);
                    g1.ModifierChain titleModifier = v.ButtonScope.fill();
                    u0.LocalKey typographyKey = TypographyLocal.LocalTypography;
                    r0.TextComponent.text("Pass info", titleModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer2.consume(typographyKey)).headline, composer2, 6, 0, 131068);
                    c1.LambdaHolder backIcon = BackupScreenKt.backIcon;
                    r0.ButtonBar.addBackButton((j7.a_2) this.onBack, null, false, null, null, backIcon, composer2, 1572864, 62);
                    // Closes the header row node, so the body column below is a sibling of the
                    // header inside the outer column.
                    composer2.endGroup(true);
                    // The body modifier combines the system insets and carries the tag
                    // "pass-info".
                    g1.ModifierChain bodyModifier = androidx.compose.ui.platform.a_2.a(u5.ComposeHelpers.combineModifiers(modifier, u5.ComposeHelpers.systemInsets(composer2)), "pass-info");
                    // Body items are placed 12 apart in a start-aligned column.
                    v.ColumnPolicy bodyPolicy = v.ColumnMeasure.columnPolicy(v.Arrangements.spacedBy(12), start, composer2, 6);
                    int bodyKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    u0.LocalValues bodyLocals = composer2.currentCompositionLocalMap();
                    g1.ModifierChain bodyMaterialized = g1.ModifierFactory.materialize(bodyModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    u0.ComposeUtil.set(setMeasurePolicy, bodyPolicy, composer2);
                    u0.ComposeUtil.set(setLocals, bodyLocals, composer2);
                    if (composer2.inserting || !k7.NullChecks.areEqual(composer2.nextSlot(), Integer.valueOf(bodyKeyHash))) {
                        b.GroupHelper.applyKeyHash(bodyKeyHash, composer2, bodyKeyHash, setKeyHash);
                    }
                    u0.ComposeUtil.set(setModifier, bodyMaterialized, composer2);
                    app.backup.PassProduct product = this.passInfo;
                    r0.TextComponent.text(product.displayLabel(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer2.consume(typographyKey)).title, composer2, 0, 0, 131070);
                    String edition = product.edition;
                    // The absent and present branches use different group keys so that their slots
                    // are never mixed up when the edition appears or disappears; both branches
                    // close their own group.
                    if (edition == null) {
                        composer2.startReplaceableGroup(771464710);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(771464711);
                        r0.TextComponent.text(edition, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer2.consume(typographyKey)).label, composer2, 0, 0, 131070);
                        composer2.endGroup(false);
                    }
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The artwork row spaces its items 8 apart, aligned to the top, across the
                    // full width.
                    v.RowPolicy artRowPolicy = v.RowMeasure.rowPolicy(v.Arrangements.spacedBy(8), g1.Alignments.Top, composer2, 6);
                    int artRowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    u0.LocalValues artRowLocals = composer2.currentCompositionLocalMap();
                    g1.ModifierChain artRowMaterialized = g1.ModifierFactory.materialize(fillWidth, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    u0.ComposeUtil.set(setMeasurePolicy, artRowPolicy, composer2);
                    u0.ComposeUtil.set(setLocals, artRowLocals, composer2);
                    if (composer2.inserting || !k7.NullChecks.areEqual(composer2.nextSlot(), Integer.valueOf(artRowKeyHash))) {
                        b.GroupHelper.applyKeyHash(artRowKeyHash, composer2, artRowKeyHash, setKeyHash);
                    }
                    u0.ComposeUtil.set(setModifier, artRowMaterialized, composer2);
                    composer2.startReplaceableGroup(-181190937);
                    // Two entries, front and back, each pairing an artwork URL with its caption.
                    // Each one gets its own column node inside the row.
                    u6.Pair[] artPairs = new u6.Pair[2];
                    artPairs[0] = new u6.Pair(product.frontArt, "Front reference");
                    artPairs[1] = new u6.Pair(product.backArt, "Back reference");
                    for (u6.Pair pair : (List<u6.Pair>) u5.ComposeHelpers.asList(artPairs)) {
                        String artUrl = (String) pair.first;
                        String caption = (String) pair.second;
                        g1.ModifierChain artModifier = v.ButtonScope.fill();
                        v.ColumnPolicy artPolicy = v.ColumnMeasure.columnPolicy(v.Arrangements.Top, start, composer2, 0);
                        int artKeyHash = Long.hashCode(composer2.compoundKeyHash);
                        u0.LocalValues artLocals = composer2.currentCompositionLocalMap();
                        g1.ModifierChain artMaterialized = g1.ModifierFactory.materialize(artModifier, composer2);
                        e2.UiNode.Companion.getClass();
                        e2.ComposeNodeApplier artConstructor = e2.NodeOperations.Constructor;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(artConstructor);
                        } else {
                            composer2.useNode();
                        }
                        u0.ComposeUtil.set(e2.NodeOperations.SetMeasurePolicy, artPolicy, composer2);
                        u0.ComposeUtil.set(e2.NodeOperations.SetResolvedCompositionLocals, artLocals, composer2);
                        e2.NodeSetter artSetKeyHash = e2.NodeOperations.SetCompositeKeyHash;
                        if (composer2.inserting || !k7.NullChecks.areEqual(composer2.nextSlot(), Integer.valueOf(artKeyHash))) {
                            b.GroupHelper.applyKeyHash(artKeyHash, composer2, artKeyHash, artSetKeyHash);
                        }
                        u0.ComposeUtil.set(e2.NodeOperations.SetModifier, artMaterialized, composer2);
                        // The label gets the URL and a text made from the caption, " of " and the
                        // product name. The text is built from the plain caption because the
                        // suffix below is added only afterwards.
                        BackupScreenKt.renderLabel(artUrl, b.GroupHelper.join(caption, " of ", product.name), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a, 1.586f), 1000, composer2, 3456);
                        // When the URL is missing, only the text under the image is extended, for
                        // example to "Back reference not published / not applicable".
                        if (artUrl == null) {
                            caption = b.GroupHelper.append(caption, " not published / not applicable");
                        }
                        r0.TextComponent.text(caption, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer2.consume(TypographyLocal.LocalTypography)).body, composer2, 0, 0, 131070);
                        composer2.endGroup(true);
                    }
                    // Closes the loop's replaceable group and then the artwork row node, in that
                    // order, because they were opened in the reverse order.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    r0.TextComponent.text(product.artworkNote, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer2.consume(TypographyLocal.LocalTypography)).small, composer2, 0, 0, 131070);
                    r0.TextComponent.text(product.description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    composer2.startReplaceableGroup(717656899);
                    // The five headed sections always appear in this fixed order, each as a
                    // heading line followed by its body text.
                    u6.Pair[] sectionPairs = new u6.Pair[5];
                    sectionPairs[0] = new u6.Pair("Benefits", product.benefits);
                    sectionPairs[1] = new u6.Pair("Eligibility", product.eligibility);
                    sectionPairs[2] = new u6.Pair("Validity & expiration", product.validity);
                    sectionPairs[3] = new u6.Pair("Conditions", product.conditions);
                    sectionPairs[4] = new u6.Pair("Not included", product.exclusions);
                    for (u6.Pair pair2 : (List<u6.Pair>) u5.ComposeHelpers.asList(sectionPairs)) {
                        String heading = (String) pair2.first;
                        String body = (String) pair2.second;
                        r0.TextComponent.text(heading, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer2.consume(TypographyLocal.LocalTypography)).heading, composer2, 0, 0, 131070);
                        r0.TextComponent.text(body, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    composer2.endGroup(false);
                    String price = product.price;
                    // Both branches leave their group open, and the single endGroup after the
                    // if/else closes whichever one was started.
                    if (price == null) {
                        composer2.startReplaceableGroup(772724178);
                    } else {
                        composer2.startReplaceableGroup(772724179);
                        r0.TextComponent.text("Published price: ".concat(price), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer2.consume(TypographyLocal.LocalTypography)).price, composer2, 0, 0, 131070);
                    }
                    composer2.endGroup(false);
                    // The advisory block is drawn only when venues is non-empty. The empty case
                    // opens group 763213348, which the endGroup after this block closes.
                    boolean noVenues = this.venues.isEmpty();
                    Context context = this.context;
                    u0.MutableValue notesVisible = this.showVenueNotes;
                    u0.EmptyKey emptyKey = u0.ComposerDefaults.Empty;
                    if (!noVenues) {
                        composer2.startReplaceableGroup(772892726);
                        u0.MutableValue advisoryState = this.showAdvisory;
                        // Remember pattern: the toggle callback is stored in the next slot and
                        // rebuilt only when advisoryState changed or the slot is still empty.
                        boolean advisoryChanged = composer2.changed(advisoryState);
                        Object toggleAdvisory = composer2.nextSlot();
                        if (advisoryChanged || toggleAdvisory == emptyKey) {
                            toggleAdvisory = new StateUpdater2(3, advisoryState);
                            composer2.updateRememberedValue(toggleAdvisory);
                        }
                        List venueMatches = this.confirmedVenues;
                        // The button's content is built from the confirmed venues and the advisory
                        // state (PlaceListContent kind 2); pressing it runs the remembered toggle.
                        r0.ButtonBar.addConfirmButton((j7.a_2) toggleAdvisory, null, false, null, null, null, c1.ComposableLambdaFactory.create(572369942, new PlaceListContent(venueMatches, advisoryState, 2), composer2), composer2, 805306368, 510);
                        // The cast unboxes the held value, so showAdvisory must hold a non-null
                        // Boolean. The advisory content appears only while it is true.
                        if ((Boolean) advisoryState.getValue()) {
                            composer2.startReplaceableGroup(773106347);
                            r0.TextComponent.text("This is not an exhaustive acceptance list. Check each park's fee and eligibility conditions. Links open official park information; your map filters stay unchanged.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer2.consume(TypographyLocal.LocalTypography)).small, composer2, 6, 0, 131070);
                            u0.MutableValue queryState = this.selectedVenue;
                            // The search field shows selectedVenue's current text, and its change
                            // callback is remembered against that same holder.
                            String query = (String) queryState.getValue();
                            boolean queryChanged = composer2.changed(queryState);
                            Object onQueryChange = composer2.nextSlot();
                            if (queryChanged || onQueryChange == emptyKey) {
                                onQueryChange = new app.flows.ActionCallback(11, queryState);
                                composer2.updateRememberedValue(onQueryChange);
                            }
                            app.function.UnaryFunction unaryFunction = (app.function.UnaryFunction) onQueryChange;
                            FillElement fieldModifier = androidx.compose.foundation.layout.c_2.a;
                            r0.TextInputField.render(query, (j7.c_2) unaryFunction, fieldModifier, false, null, BackupScreenKt.searchLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8257464);
                            // No confirmed matches gives a fixed message; otherwise a lazy list of
                            // venueRows is drawn, using the fill-width modifier passed with 240.
                            if (venueMatches.isEmpty()) {
                                composer2.startReplaceableGroup(773522584);
                                r0.TextComponent.text("Venue-specific matches have not yet been confirmed for this product.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                                composer2.endGroup(false);
                            } else {
                                composer2.startReplaceableGroup(773681180);
                                g1.ModifierChain listModifier = androidx.compose.foundation.layout.c_2.d(fieldModifier, 240);
                                List rows = this.venueRows;
                                // The non-short-circuit | makes both changedInstance calls run on
                                // every pass, so the composer sees the same sequence of calls each
                                // time. The list content is rebuilt when either rows or context
                                // changes.
                                boolean rowsChanged = composer2.changedInstance(rows) | composer2.changedInstance(context);
                                Object listContent = composer2.nextSlot();
                                if (rowsChanged || listContent == emptyKey) {
                                    listContent = new app.flows.ListLambda(rows, context, notesVisible, 11);
                                    composer2.updateRememberedValue(listContent);
                                }
                                u5.ComposeHelpers.LazyList(6, 510, null, listModifier, (j7.c_2) listContent, null, null, composer2, null, null, null, false);
                                composer2.endGroup(false);
                            }
                            // Closes group 773106347, the advisory content opened when the flag is
                            // true.
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceableGroup(763213348);
                            composer2.endGroup(false);
                        }
                    } else {
                        composer2.startReplaceableGroup(763213348);
                    }
                    // Closes either 772892726 (venues present) or 763213348 (no venues).
                    composer2.endGroup(false);
                    // The note joins the fixed text with verifiedAt. It is always shown, whether
                    // or not a source button follows.
                    String sourceNote = b.GroupHelper.buildText("Source reviewed ", product.verifiedAt, ". Confirm current terms with the issuer. Adding a reference does not purchase, activate or validate a pass.");
                    u0.LocalKey styleKey = TypographyLocal.LocalTypography;
                    p2.TextAppearance smallStyle = ((TypographyStyles) composer2.consume(styleKey)).small;
                    u0.ReadableValue notesState = notesVisible;
                    r0.TextComponent.text(sourceNote, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, smallStyle, composer2, 0, 0, 131070);
                    // The source button is drawn only when isSecureUrl accepts sourceUrl. Its
                    // action is rebuilt when context or product changes and also receives the
                    // notes state.
                    if (app.backup.SearchUtils.isSecureUrl(product.sourceUrl)) {
                        composer2.startReplaceableGroup(774569826);
                        boolean sourceChanged = composer2.changedInstance(context) | composer2.changedInstance(product);
                        Object openSource = composer2.nextSlot();
                        if (sourceChanged || openSource == emptyKey) {
                            openSource = new app.location.DispatchAction(context, product, notesState, 4);
                            composer2.updateRememberedValue(openSource);
                        }
                        r0.ButtonBar.addAction((j7.a_2) openSource, null, false, null, null, null, null, BackupScreenKt.sourceButtonContent, composer2, 805306368, 510);
                    } else {
                        composer2.startReplaceableGroup(763213348);
                    }
                    composer2.endGroup(false);
                    // The raw source URL is printed only while the notes state holds true; both
                    // branches close at the endGroup after them.
                    if ((Boolean) notesState.getValue()) {
                        composer2.startReplaceableGroup(717732865);
                        r0.TextComponent.text(product.sourceUrl, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TypographyStyles) composer2.consume(styleKey)).small, composer2, 0, 0, 131070);
                    } else {
                        composer2.startReplaceableGroup(763213348);
                    }
                    composer2.endGroup(false);
                    // Closes the body column node, then the outer column node opened at the top of
                    // this branch.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return u6.Unit.INSTANCE;
            }
        }
    }
}
