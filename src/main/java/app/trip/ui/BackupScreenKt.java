/*
 * Collects, as static members, the pieces several screens compose: label and icon lambdas built
 * once when the class loads, small text composables, the planning and pass pages, the map with its
 * Locate me control, and the pass dialogs. Most composable methods share one shape. They call Z
 * with a constant key, work out dirty bits from changed, draw or call S(), and then register a
 * restart lambda that calls the same method again with changed | 1 through u0.b_2.F. Pages read
 * view-model flows through a.a_2.m or u0.b_2.n. Their own state lives in remembered slots taken in
 * call order, so adding or moving a remember call changes which slot each state gets.
 */
package app.trip.ui;

import java.util.Map;

/**
 * The Kotlin file facade of the screens' shared composables: the constant composable lambdas
 * (the file's composable singletons: each a c1.h_2 around one kind of the merged label classes
 * TextButtonContent, TripButtonContent and ScreenContentLambda, which nothing else builds), the
 * small text composables several screens share, and the delegated-state accessors the screens'
 * lambdas call. Only the members callers use; each takes the arguments its callers pass.
 */
public class BackupScreenKt {
    /** Only for DisclosureLayout, the facade's other name (a thin subtype, nothing of its own). */
    protected BackupScreenKt() {
    }

    // Icons (ScreenContentLambda: an Icon with its content description).

    /** Photo pager: "Previous full photo". */
    public static final c1.h_2 PREVIOUS_ICON = new c1.h_2(-1131360713, false, new ScreenContentLambda(1));
    /** Photo pager: "Next full photo". */
    public static final c1.h_2 NEXT_ICON = new c1.h_2(-1902358538, false, new ScreenContentLambda(2));
    /** Pass picker dialog: "Close pass picker". */
    public static final c1.h_2 passPickerIconContent = new c1.h_2(1380211414, false, new ScreenContentLambda(6));
    /** Pass report search field: the leading search icon. */
    public static final c1.h_2 passSearchPlaceholder = new c1.h_2(-1463791017, false, new ScreenContentLambda(8));
    /** Pass info screen: "Close pass info". */
    public static final c1.h_2 backIcon = new c1.h_2(1993447445, false, new ScreenContentLambda(9));

    // Text-field labels and placeholders (ScreenContentLambda: a Text).

    /** Pass report search field: "Search pass or state". */
    public static final c1.h_2 passSearchLabel = new c1.h_2(-512834231, false, new ScreenContentLambda(7));
    /** Pass info venue search: "Find a matching place". */
    public static final c1.h_2 searchLabel = new c1.h_2(1266431382, false, new ScreenContentLambda(10));
    /** Place details visit date field (the optional visit date). */
    public static final c1.h_2 dateFieldLabel = new c1.h_2(-236578455, false, new ScreenContentLambda(17));
    /** Trip edit search field: "Find a park for this trip". */
    public static final c1.h_2 searchFieldLabel = new c1.h_2(-1787654090, false, new ScreenContentLambda(20));
    /** Trip edit card's third field, saved as the trip's endDate (EventFormLambda kind 2): "Last day (optional YYYY-MM-DD)". */
    public static final c1.h_2 notesFieldLabel = new c1.h_2(712398167, false, new LabelTextLambda(3));

    // Dialog titles and field labels (LabelTextLambda kinds 0-12).

    /** Trip picker: the new trip's name field, "New trip name". */
    public static final c1.h_2 tripNameLabel = new c1.h_2(1071617062, false, new LabelTextLambda(1));
    /** Trip edit card: the trip's name field, "Trip name". */
    public static final c1.h_2 nameFieldLabel = new c1.h_2(-1370893625, false, new LabelTextLambda(2));
    /** Saved maps dialog: "Choose a saved map". */
    public static final c1.h_2 savedMapsDialogTitle = new c1.h_2(392271048, false, new LabelTextLambda(5));
    /** Diagnostics result dialog: "Report preview". */
    public static final c1.h_2 diagnosticsResultTitle = new c1.h_2(-2043916055, false, new LabelTextLambda(6));
    /** Location privacy dialog: "Location privacy". */
    public static final c1.h_2 locationPrivacyTitle = new c1.h_2(-185093750, false, new LabelTextLambda(7));
    /** Delete-offline-maps dialog: "Delete all offline maps?". */
    public static final c1.h_2 deleteOfflineMapsTitle = new c1.h_2(1673728555, false, new LabelTextLambda(8));
    /** Clear-personal-data dialog: its title (string resource clear_personal). */
    public static final c1.h_2 clearPersonalDataTitle = new c1.h_2(-762417012, false, new LabelTextLambda(9));
    /** Diagnostics dialog: its title (string resource diagnostics). */
    public static final c1.h_2 diagnosticsTitle = new c1.h_2(1156405805, false, new LabelTextLambda(10));
    /** Diagnostics report: the description field's label (ui_issue_description_optional). */
    public static final c1.h_2 descriptionFieldLabel = new c1.h_2(-1220195986, false, new LabelTextLambda(11));
    /** Diagnostics report: the description field's placeholder (no private information). */
    public static final c1.h_2 descriptionFieldHint = new c1.h_2(692119439, false, new LabelTextLambda(12));

    // Button labels (TextButtonContent).

    /** Settings support: copy the support email. */
    public static final c1.h_2 supportExtraButtonText = new c1.h_2(-1657287030, false, new TextButtonContent(0));
    /** Diagnostics report: share the file (a Button). */
    public static final c1.h_2 shareReportLabel = new c1.h_2(-1049003305, false, new TextButtonContent(1));
    /** Diagnostics report: save the file. */
    public static final c1.h_2 saveReportLabel = new c1.h_2(1484920296, false, new TextButtonContent(3));
    /** Diagnostics report: delete the file. */
    public static final c1.h_2 discardReportLabel = new c1.h_2(-276122391, false, new TextButtonContent(4));
    /** Saved maps dialog: close. */
    public static final c1.h_2 ToggleLambda = new c1.h_2(1003213574, false, new TextButtonContent(5));
    /** Delete-offline-maps dialog: "Cancel". */
    public static final c1.h_2 ListLambda = new c1.h_2(-1843722315, false, new TextButtonContent(8));
    /** Clear-personal-data dialog: cancel. */
    public static final c1.h_2 ActionLambda = new c1.h_2(606233972, false, new TextButtonContent(11));
    /** Privacy / terms / notices dialog: close. */
    public static final c1.h_2 ResetLambda = new c1.h_2(-1238767085, false, new TextButtonContent(13));
    /** Diagnostics dialog: close. */
    public static final c1.h_2 MoreLambda = new c1.h_2(1211189778, false, new TextButtonContent(15));
    /** Diagnostics report: "Preview report contents". */
    public static final c1.h_2 reportToggleLabel = new c1.h_2(-633821423, false, new TextButtonContent(16));
    /** Diagnostics result dialog: "Close". */
    public static final c1.h_2 ClearLambda = new c1.h_2(-2078832144, false, new TextButtonContent(17));
    /** Offline map fallback status: "Open offline downloads". */
    public static final c1.h_2 offlineStatusButtonText = new c1.h_2(371123215, false, new TextButtonContent(18));
    /** Offline map page: recenter, "Back to saved area". */
    public static final c1.h_2 labelActionContent = new c1.h_2(-1374811634, false, new TextButtonContent(19));
    /** Offline map page: open the saved region, "Saved map near my location". */
    public static final c1.h_2 regionActionContent = new c1.h_2(1075144653, false, new TextButtonContent(20));
    /** Offline map page outside the saved area: "Manage downloads". */
    public static final c1.h_2 outsideActionContent = new c1.h_2(-769899508, false, new TextButtonContent(21));

    // Button labels (TripButtonContent).

    /** Place details: report an issue. */
    public static final c1.h_2 reportButtonText = new c1.h_2(1730075371, false, new TripButtonContent(0));
    /** Trip page: "Trip map" (a TextButton). */
    public static final c1.h_2 tripFirstActionLabel = new c1.h_2(-114968566, false, new TripButtonContent(6));
    /** Fee line: "Fee source". */
    public static final c1.h_2 costLineLinkContent = new c1.h_2(-1960012503, false, new TripButtonContent(9));
    /** Trip edit: add the typed entry, "Add to trip". */
    public static final c1.h_2 addEntryContent = new c1.h_2(489944616, false, new TripButtonContent(10));
    /** Access point: "Use this access point" (a FilledTonalButton). */
    public static final c1.h_2 accessPrimaryContent = new c1.h_2(-1355099417, false, new TripButtonContent(14));
    /** Access point: "Directions to this location" (a Button). */
    public static final c1.h_2 accessSecondaryContent = new c1.h_2(1094856742, false, new TripButtonContent(15));
    /** Trip page: "Download trip" (a FilledTonalButton). */
    public static final c1.h_2 tripSecondActionLabel = new c1.h_2(-750186971, false, new TripButtonContent(16));
    /** Access point: its official link, "Official source". */
    public static final c1.h_2 accessLinkContent = new c1.h_2(1699769572, false, new TripButtonContent(17));
    /** Place details: the website-gated link button (an OutlinedButton), "Official access & directions". */
    public static final c1.h_2 websiteButtonText = new c1.h_2(1368210853, false, new TripButtonContent(18));
    /** Trip page: "Compare passes" (an OutlinedButton). */
    public static final c1.h_2 tripThirdActionLabel = new c1.h_2(-145274589, false, new TripButtonContent(23));
    /** Trip picker: "Create trip" (a FilledTonalButton). */
    public static final c1.h_2 createTripLabel = new c1.h_2(-1990318878, false, new TripButtonContent(24));
    /** Trip edit card: "Save visit details" (a Button). */
    public static final c1.h_2 saveButtonContent = new c1.h_2(460637281, false, new TripButtonContent(26));
    /** Trip stop: "Save stop date". */
    public static final c1.h_2 applyDateButtonContent = new c1.h_2(1205591632, false, new TripButtonContent(27));
    /** Trip stop: "Remove stop". */
    public static final c1.h_2 trailingStopButtonContent = new c1.h_2(-1424470161, false, new TripButtonContent(28));
    /** Trip edit search: close it ("Close", the default kind). */
    public static final c1.h_2 dismissContent = new c1.h_2(-1112963858, false, new TripButtonContent(29));

    // Button labels (ComposeButtonContent).

    /** Downloads card: open the area (RegionAction 0), "View area". */
    public static final c1.h_2 cardActionContent = new c1.h_2(-1684960813, false, new ComposeButtonContent(6));
    /** Downloads card: remove the area (DispatchTask 11), "Remove area". */
    public static final c1.h_2 cardStateActionContent = new c1.h_2(1394722426, false, new ComposeButtonContent(7));
    /** Filter sheet: clear the refinements, "Clear refinements" (kinds 15 and 17 show the same). */
    public static final c1.h_2 TextButtonContent = new c1.h_2(-349164473, false, new ComposeButtonContent(14));
    /** Filter sheet: "Apply" (a Button). */
    public static final c1.h_2 DefaultContent = new c1.h_2(1972546823, false, new ComposeButtonContent(16));
    /** Agency choices: select every agency (d0.a0_2 15), "Select all". */
    public static final c1.h_2 firstChoiceContent = new c1.h_2(-1147006331, false, new ComposeButtonContent(18));
    /** Agency choices: national agencies only (d0.a0_2 16), "National only". */
    public static final c1.h_2 secondChoiceContent = new c1.h_2(1233498556, false, new ComposeButtonContent(19));
    /** Agency choices: none (d0.a0_2 17), "Clear all". */
    public static final c1.h_2 thirdChoiceContent = new c1.h_2(-680973379, false, new ComposeButtonContent(20));
    /** Distance filter: take the map centre as origin (EffectRunner 1), "Use current map center". */
    public static final c1.h_2 originActionContent = new c1.h_2(1821427606, false, new ComposeButtonContent(21));

    // Button labels and list items (PassActionContent).

    /** Pass benefits card: a rule's source (DispatchTask 16), "Coverage source". */
    public static final c1.h_2 ruleSourceLabel = new c1.h_2(-1208143011, false, new PassActionContent(4));
    /** Pass benefits card: an access requirement's source (DispatchTask 17), "Access requirements & source". */
    public static final c1.h_2 requirementSourceLabel = new c1.h_2(1523567332, false, new PassActionContent(5));
    /** Pass info: the product's official page (an OutlinedButton), "Official pass information". */
    public static final c1.h_2 sourceButtonContent = new c1.h_2(-604132445, false, new PassActionContent(9));
    /** "My passes" header: add a pass (a FilledTonalButton), "Add pass". */
    public static final c1.h_2 passesHeaderActionLabel = new c1.h_2(1958305226, false, new PassActionContent(10));
    /** "My passes" header: open the advisor (ScreenActions 6), "Find the right pass for a trip". */
    public static final c1.h_2 passesSecondaryActionLabel = new c1.h_2(-1124806837, false, new PassActionContent(11));
    /** Pass wallet with no pass: the placeholder item after the header. */
    public static final c1.h_2 emptyListItem = new c1.h_2(-390745612, false, new PassActionContent(12));
    /** Pass card footer: edit the pass (PassListAction), "Edit" (guess: the footer's first button). */
    public static final c1.h_2 remindersButtonLabel = new c1.h_2(714035597, false, new PassActionContent(13));
    /** Pass card: the top button (PassStateAction 2), "Pass info" (guess). */
    public static final c1.h_2 key78 = new c1.h_2(-1840531310, false, new PassActionContent(14));
    /** Pass card footer: delete the pass (b9.CaseAction 5), "Delete pass". */
    public static final c1.h_2 cancelButtonLabel = new c1.h_2(1569810063, false, new PassActionContent(15));
    /** Photo preview dialog: close it (StateUpdater2 17), "Close preview". */
    public static final c1.h_2 PhotoTextButtonContent = new c1.h_2(-48766231, false, new PassActionContent(24));

    // Overlays.

    /**
     * PassActionContent kind 0's Surface content (an AnimatedVisibility overlay filling the
     * screen): the map's loading column, ScreenContentLambda kind 3 "Loading map…" (guess: the
     * only fill-size content among the constant lambdas).
     */
    public static final c1.h_2 key57 = new c1.h_2(-1520399718, false, new ScreenContentLambda(3));

    // Tooltips (ComposeButtonContent kind 1 is the TooltipBox's PlainTooltip).

    /** Top bar: the tooltip of the icon button (TooltipScope content: a PlainTooltip around tooltipContent). */
    public static final c1.h_2 DividerLine = new c1.h_2(-1524018385, false, new ComposeButtonContent(1));
    /**
     * The PlainTooltip's text. Its body is in none of the label classes; the top bar's icon button
     * (HostAction 3) is the one to the settings, so it names that screen (guess).
     */
    public static final c1.h_2 tooltipContent = new c1.h_2(-1183733506, false, (j7.e_2) (composer, changed) -> {
        u0.r_2 c = (u0.r_2) composer;
        int bits = ((Integer) changed).intValue();
        if (c.P(bits & 1, (bits & 3) != 2)) {
            // The text is looked up from R.string.settings on each pass rather than held as a
            // literal. As in centeredText, a call without a style passes flag word 262142.
            r0.e6_2.b(j9.b_2.O(com.parkspan.app.R.string.settings, c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c,
                    0, 0, 262142);
        } else {
            c.S();
        }
        return u6.z_2.a;
    });

    // Delegated Boolean states (`var x by mutableStateOf(false)`): their getters and setters.

    public static final boolean isExpanded(u0.r2_2 state) {
        // All three Boolean getters are the same unboxing read. A state holding null throws
        // NullPointerException, and one holding another type throws ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isSelected(u0.r2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isFavorite(u0.r2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Both setters box through Boolean.valueOf, so the state only ever receives Boolean.TRUE or
     * Boolean.FALSE from here.
     */
    public static final void setExpanded(u0.x0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setStateValue(u0.x0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    // Shared text composables.

    /** A section's heading (settings, place details, map layers): titleMedium text. */
    public static final void SectionHeader(String text, u0.r_2 composer, int changed) {
        // Each header method passes its own constant to Z. SectionHeader, sectionHeader and
        // renderMessage otherwise differ only in the typography field they read: h here, i in the
        // other two.
        u0.r_2 c = composer.Z(-1826145097);
        int dirty = changed;
        // When the caller left bits 1 and 2 of changed clear, dirty takes 4 if c.f(text) is true
        // and 2 if not. A caller that set either bit keeps its value, and c.f is not called.
        if ((changed & 6) == 0) {
            dirty |= c.f(text) ? 4 : 2;
        }
        // Trace: changed 0 with c.f true gives dirty 4, so (dirty & 3) is 0 and P's second
        // argument is true. With c.f false, dirty is 2 and the argument is false. When P returns
        // false, the else branch calls S() and draws nothing.
        if (c.P(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 14 hands only the text's three bits on to the text call and drops bit 0. The
            // flag words 0 and 131070 go with a given style, as in centeredText.
            r0.e6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((r0.t6_2) c.j(r0.u6_2.a)).h, c,
                    dirty & 14, 0, 131070);
        } else {
            c.S();
        }
        // The restart is registered after drawing and only when s() returns a scope. It passes the
        // original changed, not dirty, or'd with 1, so the dirty bits are worked out again on
        // restart.
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                SectionHeader(text, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** A filter section's heading in the filter sheet: titleSmall text. */
    public static final void sectionHeader(String text, u0.r_2 composer, int changed) {
        // Same steps as SectionHeader under another Z key, reading typography field i instead of
        // h.
        u0.r_2 c = composer.Z(1290412151);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(text) ? 4 : 2;
        }
        if (c.P(dirty & 1, (dirty & 3) != 2)) {
            r0.e6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((r0.t6_2) c.j(r0.u6_2.a)).i, c,
                    dirty & 14, 0, 131070);
        } else {
            c.S();
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                sectionHeader(text, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** A card section's title in the pass advisor ("My passes & visit", "Pass benefit"...). */
    public static final void renderMessage(String text, u0.r_2 composer, int changed) {
        // Matches sectionHeader line for line, field i included, so the advisor's card titles and
        // the filter sheet's headings share one style. Only the Z key and the restart target
        // differ.
        u0.r_2 c = composer.Z(-404418312);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(text) ? 4 : 2;
        }
        if (c.P(dirty & 1, (dirty & 3) != 2)) {
            r0.e6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((r0.t6_2) c.j(r0.u6_2.a)).i, c,
                    dirty & 14, 0, 131070);
        } else {
            c.S();
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                renderMessage(text, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** A message centred in a box filling the given modifier (a photo page that cannot show). */
    public static final void CenteredMessage(String text, g1.r_2 modifier, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1519418470);
        // CenteredMessage, PlaceholderText and PassTitleText all give centeredText a null style
        // and their own changed. Only the Z key and the restart target differ between them.
        centeredText(text, modifier, null, c, changed);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                CenteredMessage(text, modifier, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** The park gallery's placeholder while there is no photo to show ("Loading park photo"...). */
    public static final void PlaceholderText(String text, g1.r_2 modifier, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(1645071015);
        // Same body as CenteredMessage under its own Z key; the restart reenters PlaceholderText.
        centeredText(text, modifier, null, c, changed);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                PlaceholderText(text, modifier, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** A pager page's status text in place of a photo not decoded yet ("Photo unavailable offline"...). */
    public static final void PassTitleText(String text, g1.r_2 modifier, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-60416226);
        // Same body again under key -60416226, with the restart reentering PassTitleText.
        centeredText(text, modifier, null, c, changed);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                PassTitleText(text, modifier, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /**
     * A place's list entry (a place card, a trip stop): its title, the subtitle line when there is
     * one, then the optional content block and the optional row of actions. Defaults bit 3 leaves
     * out the content, bit 4 the actions.
     */
    public static final void ListItem(app.backup.Place place, String title, String subtitle, j7.e_2 content,
            j7.f_2 actions, u0.r_2 composer, int changed, int defaults) {
        u0.r_2 c = composer.Z(-1140254741);
        // Example: defaults 24 (8 | 16) drops both the content block and the action row even when
        // they were passed. That leaves the title and, when it is not empty, the subtitle.
        j7.e_2 body = (defaults & 8) != 0 ? null : content;
        j7.f_2 actionRow = (defaults & 16) != 0 ? null : actions;
        int dirty = changed;
        // Each parameter owns three bits of changed: place 1-3, title 4-6, subtitle 7-9, body
        // 10-12 and actions 13-15. When a field's low two bits are clear, it gets the higher value
        // if f or h returns true and the lower value if not.
        if ((changed & 6) == 0) {
            dirty |= c.h(place) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.f(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // body and actionRow are tested here, not content and actions, so a block removed by
            // defaults is checked as null.
            dirty |= c.h(body) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.h(actionRow) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the lower bit of every field (2, 16, 128, 1024, 8192). It equals 9362
        // only when bit 0 is clear and every field holds its lower value, which gives P a false
        // second argument.
        if (c.P(dirty & 1, (dirty & 9363) != 9362)) {
            g1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            // The column node started here stays open through the title, subtitle, body and action
            // row. The last p(true) of this branch closes it.
            startLayoutNode(v.p_2.a(v.h_2.c, g1.c_2.p, c, 0), columnModifier, c);
            r0.t6_2 typography = (r0.t6_2) c.j(r0.u6_2.a);
            // (dirty >> 3) & 14 moves the title's field from bits 4-6 down to bits 1-3 for the
            // text call. The subtitle does the same with >> 6 for its bits 7-9.
            r0.e6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.h, c, (dirty >> 3) & 14, 0, 131070);
            // An empty subtitle still opens and closes a Y group under a different key, so either
            // branch leaves exactly one group behind. The body and action-row branches keep the
            // same balance.
            if (subtitle.length() > 0) {
                c.Y(-1140250180);
                r0.e6_2.b(subtitle, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.l, c, (dirty >> 6) & 14, 0,
                        131070);
                c.p(false);
            } else {
                c.Y(-1140248302);
                c.p(false);
            }
            if (body != null) {
                c.Y(-1140246847);
                // The block is invoked with changed 0, so any dirty bits it needs are worked out
                // inside it.
                body.h(c, Integer.valueOf(0));
                c.p(false);
            } else {
                c.Y(-1140245521);
                c.p(false);
            }
            if (actionRow != null) {
                c.Y(-1140243907);
                // The action row gets its own row node. The p(true) right after actionRow runs
                // closes it, before the group's p(false).
                startLayoutNode(v.z0_2.a(v.h_2.a, g1.c_2.n, c, 48), androidx.compose.foundation.layout.c_2.a, c);
                // actionRow receives v.b1_2.INSTANCE as its first argument and 0 as changed.
                actionRow.g(v.b1_2.INSTANCE, c, Integer.valueOf(0));
                c.p(true);
                c.p(false);
            } else {
                c.Y(-1140241265);
                c.p(false);
            }
            c.p(true);
        } else {
            c.S();
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                // The restart passes content and actions as received, together with defaults, so
                // the defaults bits remove them again on the next pass.
                ListItem(place, title, subtitle, content, actions, (u0.r_2) restartComposer, u0.b_2.F(changed | 1),
                        defaults);
                return u6.z_2.a;
            });
        }
    }

    /** Starts an inline layout's node (Row, Column, Box) with its measure policy; the caller ends it with p(true). */
    private static void startLayoutNode(Object measurePolicy, g1.r_2 modifier, u0.r_2 c) {
        // keyHash is read from c.T before the node starts. After the policy and locals are set, it
        // is compared with M() to decide whether b.b_2.v runs.
        int keyHash = Long.hashCode(c.T);
        u0.l1_2 locals = c.l();
        g1.r_2 materialized = g1.a_2.c(modifier, c);
        c.b0();
        // c.S chooses between k(e2.k_2.b) and l0(). Whichever one ran, the same values follow in
        // the same order.
        if (c.S) {
            c.k(e2.k_2.b);
        } else {
            c.l0();
        }
        // Order matters, and PlaceContentLambda.h repeats these steps inline in the same order:
        // measure policy, locals, the hash check, then the materialized modifier.
        u0.b_2.C(e2.k_2.f, measurePolicy, c);
        u0.b_2.C(e2.k_2.e, locals, c);
        // b.b_2.v runs when c.S is true or when k7.j_2.a reports the stored value and keyHash as
        // different.
        if (c.S || !k7.j_2.a(c.M(), keyHash)) {
            b.b_2.v(keyHash, c, keyHash, e2.k_2.g);
        }
        u0.b_2.C(e2.k_2.d, materialized, c);
    }

    /** Box(modifier, contentAlignment = Center) { Text(text, style) }, inside the caller's restart group. */
    private static void centeredText(String text, g1.r_2 modifier, p2.m0_2 style, u0.r_2 c, int changed) {
        // Opens no Z group of its own and registers no restart. It runs inside the caller's group,
        // and the caller's restart lambda covers it.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.f(text) ? 4 : 2;
        }
        // The modifier's field is bits 4-6. When the caller left it open, it takes 32 or 16 from
        // c.f(modifier).
        if ((changed & 48) == 0) {
            dirty |= c.f(modifier) ? 32 : 16;
        }
        // 19 is bits 0, 1 and 4. The test is false only when bit 0 is clear and both fields hold
        // their lower values, 2 and 16.
        if (c.P(dirty & 1, (dirty & 19) != 18)) {
            // The box policy comes from v.l_2.d with g1.c_2.e. PassSide's photo box makes the same
            // call with g1.c_2.h.
            startLayoutNode(v.l_2.d(g1.c_2.e, false), modifier, c);
            r0.e6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, c, dirty & 14, 0,
                    style == null ? 262142 : 131070);
            c.p(true);
        } else {
            c.S();
        }
    }

    // g6:

    /** Place details: the visit date's save button, R.string.ui_save_visit_date. */
    public static final c1.h_2 saveDateButtonText = new c1.h_2(-1370052313, false, new PassActionContent(27));
    /** Place details: copy the coordinates when no map app opens them. */
    public static final c1.h_2 coordinatesButtonText = new c1.h_2(1528690114, false, new PassActionContent(28));
    /** A dialog's retry button (PlacesToolbarLambda 21), R.string.retry. */
    public static final c1.h_2 RetryLambda = new c1.h_2(-609413651, false, new PassActionContent(1));
    /** A dialog's close button (PlacesToolbarLambda 9), "Close". */
    public static final c1.h_2 closeLabel = new c1.h_2(-1858924684, false, new PassActionContent(2));
    /** Location privacy, consent given: the dismiss button keeps location use (ToggleActionLambda 1). */
    public static final c1.h_2 SectionLambdaTwo = new c1.h_2(1165071211, false, new TextButtonContent(6));
    /** ToggleActionLambda 0's dismiss button, R.string.cancel (guess). */
    public static final c1.h_2 SectionLambda = new c1.h_2(-1960286742, false, new TextButtonContent(12));
    /** The filter sheet's state-park search field: its clear button's icon (PlacesToolbarLambda 6). */
    public static final c1.h_2 MapTitle = new c1.h_2(-1010622249, false, (j7.e_2) (composer, changed) -> {
        u0.r_2 c = (u0.r_2) composer;
        int bits = ((Integer) changed).intValue();
        if (c.P(bits & 1, (bits & 3) != 2)) {
            // Carries "Clear search" as its description. key23 is this same object, so both search
            // fields draw identical clear icons.
            r0.h2.b(a.a_2.p(), "Clear search", null, 0L, c, 48, 12);
        } else {
            c.S();
        }
        return u6.z_2.a;
    });
    /** The filter sheet's state-park search field: its leading search icon. */
    public static final c1.h_2 stateParkLeadingIcon = new c1.h_2(-1276411320, false, (j7.e_2) (composer, changed) -> {
        u0.r_2 c = (u0.r_2) composer;
        int bits = ((Integer) changed).intValue();
        if (c.P(bits & 1, (bits & 3) != 2)) {
            // Passes a null description where MapTitle passes "Clear search". The icon comes from
            // u5.g_2.J().
            r0.h2.b(u5.g_2.J(), null, null, 0L, c, 48, 12);
        } else {
            c.S();
        }
        return u6.z_2.a;
    });
    /** The filter sheet's state-park search field: its placeholder (text a guess). */
    public static final c1.h_2 stateParkPlaceholder = textLabel(1843406961, "Search state parks");
    /**
     * The one-button dialogs of PlacesToolbarLambda 0, 1, 7, 8, 10-13: each button closes its dialog;
     * their texts are in none of the label classes, so each says what its name says (guess).
     */
    public static final c1.h_2 accessWarningStyle = textLabel(-2140311870, "OK");
    public static final c1.h_2 dismissLabel = textLabel(-1330735113, "Dismiss");
    public static final c1.h_2 TravelDuration = textLabel(1419102676, "Close");
    public static final c1.h_2 PlaceholderText = textLabel(-95331147, "Close");
    public static final c1.h_2 confirmLabel = textLabel(1726813330, "OK");
    public static final c1.h_2 applyLabel = textLabel(-1057553361, "Apply");
    public static final c1.h_2 doneLabel = textLabel(452089196, "Done");
    public static final c1.h_2 backLabel = textLabel(-1833234455, "Back");

    /** A label slot that shows one fixed text. */
    private static c1.h_2 textLabel(int key, String text) {
        // Each call builds a new holder. PlaceRow calls this on every pass for its chip label,
        // always with key -1596434232.
        return new c1.h_2(key, false, textBody(text));
    }

    /** The body of a label slot that shows one fixed text (a chip's, a button's). */
    static j7.e_2 textBody(String text) {
        // The text is captured when the body is built, so a label that must change needs a new
        // body rather than a new text.
        return (j7.e_2) (composer, changed) -> {
            u0.r_2 c = (u0.r_2) composer;
            int bits = ((Integer) changed).intValue();
            if (c.P(bits & 1, (bits & 3) != 2)) {
                r0.e6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.S();
            }
            return u6.z_2.a;
        };
    }

    /**
     * One map layer's row in the filter sheet ("Map layers"): a filter chip, selected while the
     * filters show the layer, labelled with the layer and its catalog count (the counts map, by
     * layer); a click adds or removes the layer. changes is the sheet's layer-change state, not
     * read here.
     */
    public static final void PlaceRow(u0.x0_2 filters, boolean compact, Map counts, u0.x0_2 changes,
            app.backup.ParkLayer layer, g1.r_2 modifier, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-2117470011);
        int dirty = changed;
        // Only filters, counts and layer get dirty bits here. compact, changes and modifier are
        // never checked, so a change in them alone does not reach the test below.
        if ((changed & 6) == 0) {
            dirty |= c.f(filters) ? 4 : 2;
        }
        if ((changed & 384) == 0) {
            dirty |= c.h(counts) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            // The layer is checked through c.d on its ordinal, as an int, rather than on the enum
            // instance.
            dirty |= c.d(layer.ordinal()) ? 16384 : 8192;
        }
        if (c.P(dirty & 1, (dirty & 0x4183) != 0x4082)) {
            // Selection is read from the live Filters value on each pass. The filters state must
            // hold a Filters, or the cast throws.
            java.util.Set layers = ((app.backup.Filters) filters.getValue()).layers;
            boolean selected = layers.contains(layer);
            Object count = counts.get(layer);
            // NATIONAL and OTHER have fixed names. Every other layer goes through
            // jurisdictionName, which falls back to layer.label when no jurisdiction carries that
            // layer.
            String name = layer == app.backup.ParkLayer.NATIONAL ? "National parks & sites"
                    : layer == app.backup.ParkLayer.OTHER ? "Other sites" : jurisdictionName(layer);
            // A missing count shows the bare name. NATIONAL with count 12 reads "National parks &
            // sites (12)".
            String text = count == null ? name : name + " (" + count + ")";
            // Non-short-circuit |: both checks always run. The click lambda is rebuilt when either
            // check reports true or on first use; otherwise the stored one is reused.
            boolean keys = c.f(filters) | c.d(layer.ordinal());
            Object onClick = c.M();
            if (keys || onClick == u0.n_2.a) {
                onClick = (j7.a_2) () -> {
                    // The lambda reads filters again at click time instead of using selected, so
                    // each click works against the set as it is when clicked.
                    app.backup.Filters current = (app.backup.Filters) filters.getValue();
                    // With the layer present, v6.b0_2.J builds the next set; otherwise v6.b0_2.L
                    // does. The result becomes the copy's layers.
                    java.util.Set next = current.layers.contains(layer) ? v6.b0_2.J(current.layers, layer)
                            : v6.b0_2.L(current.layers, layer);
                    // Mask 479 sets every bit from 0 to 8 except bit 5, which is the position of
                    // next. copy$default therefore takes only the layers argument and keeps every
                    // other field of current.
                    filters.setValue(app.backup.Filters.copy$default(current, null, null, null, null, null, next, false,
                            null, null, 479));
                    return u6.z_2.a;
                };
                c.i0(onClick);
            }
            // The chip label is a new textLabel on each pass, holding the text worked out above.
            r0.a1_2.b(selected, (j7.a_2) onClick, textLabel(-1596434232, text), modifier, false, null, null, null, null,
                    c, 0, 16);
        } else {
            c.S();
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                PlaceRow(filters, compact, counts, changes, layer, modifier, (u0.r_2) restartComposer,
                        u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /**
     * The filter sheet's result line: how many places the current search and filters leave (the
     * count FilterCountCalculator gives; null while it runs), with the search text when there is one.
     * filters is read so the line follows every change of them.
     */
    public static final void showResultSummary(u0.x0_2 filters, u0.x0_2 query, u0.r2_2 count, g1.r_2 modifier,
            u0.r_2 composer) {
        u0.r_2 c = composer.Z(1931270606);
        filters.getValue();
        // count must hold an Integer or null, because the value is cast to Integer for the
        // singular test.
        Object value = count.getValue();
        String text = (String) query.getValue();
        // Examples: null gives "Counting places…", 1 gives "1 matching place" and 5 gives "5
        // matching places". When s7.m_2.t0(text) is false, the trimmed query is appended in curly
        // quotes, so 5 with " bear " reads … for “bear”.
        String summary = value == null ? "Counting places…"
                : ((Integer) value == 1 ? "1 matching place" : value + " matching places")
                        + (s7.m_2.t0(text) ? "" : " for \u201c" + text.trim() + "\u201d");
        // There is no dirty check and no S() branch, so the line is drawn on every pass of this
        // group.
        r0.e6_2.b(summary, modifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((r0.t6_2) c.j(r0.u6_2.a)).i, c, 0, 0,
                131068);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                // The restart passes no changed value, since the method takes none.
                showResultSummary(filters, query, count, modifier, (u0.r_2) restartComposer);
                return u6.z_2.a;
            });
        }
    }

    // g4:

    /** The photo pager's first link button label: "Open source" (its click opens the photo's source page). */
    public static final c1.h_2 OPEN_PHOTO_LABEL = new c1.h_2(-1632934953, false, (j7.f_2) (scope, composer, changed) -> {
        u0.r_2 c = (u0.r_2) composer;
        // Tests (changed & 17) != 16 instead of 3 and 2, like versionButtonText, the other label
        // here that takes a scope as its first argument.
        if (c.P(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            // Passes flag word 131070 with a null style, where textBody passes 262142.
            r0.e6_2.b("Open source", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.S();
        }
        return u6.z_2.a;
    });

    /**
     * A park marker's round body (the icon a ClusterIconsUpdater draws for a map layer): a circle of
     * the given radius around the icon's centre (36, 36), in the paint's colour (one shape for every
     * layer, a guess).
     */
    public static final void drawParkMarker(app.backup.ParkLayer layer, android.graphics.Canvas canvas, android.graphics.Paint paint, float radius) {
        // The centre is fixed at (36, 36) whatever the canvas. A radius of 36 touches the edges of
        // a 72 by 72 bitmap, and a larger circle is cut off at those edges.
        canvas.drawCircle(36.0f, 36.0f, radius, paint);
    }

    // g8:

    /**
     * A downloads card's header: the park's list entry (its name, else the area's name) with the
     * area's radius as the subtitle; the defaults bits leave out content and actions as ListItem's do.
     */
    public static final void OfflineMapItem(app.backup.Place place, app.offline.MapRegion region, String radiusText,
            j7.e_2 content, j7.f_2 actions, u0.r_2 composer, int changed, int defaults) {
        // A null place uses region.name as the title. radiusText becomes the subtitle, so an empty
        // radiusText leaves the subtitle out.
        ListItem(place, place != null ? place.name : region.name, radiusText, content, actions, composer, changed,
                defaults);
    }

    // g5: the shell's top bar icons and the about route.

    /** A material icon by its name (the stand-in keeps an icon as its name). */
    private static s1.f_2 namedIcon(String name) {
        // Each call makes a new s1.f_2 from the name. iconContent calls this once per constant.
        return new s1.f_2(name);
    }

    /** An Icon with its content description, as the top bar's icon buttons hold it. */
    private static c1.h_2 iconContent(int key, String iconName, String description) {
        // The icon is made once, when the constant is built, and is then shared by every pass of
        // the lambda.
        s1.f_2 icon = namedIcon(iconName);
        return new c1.h_2(key, false, (j7.e_2) (composer, changed) -> {
            u0.r_2 c = (u0.r_2) composer;
            int bits = ((Integer) changed).intValue();
            if (c.P(bits & 1, (bits & 3) != 2)) {
                // Flag words 48 and 12 go with a given description, the same pair MapTitle passes.
                r0.h2.b(icon, description, null, 0L, c, 48, 12);
            } else {
                c.S();
            }
            return u6.z_2.a;
        });
    }

    /** Top bar on a detail route: the back button's icon (HostAction 2). */
    public static final c1.h_2 ListItemLambda = iconContent(-1786121906, "Icons.AutoMirrored.Filled.ArrowBack", "Back");
    /** Top bar: the settings button's icon (HostContent 8, under the "Settings" tooltip). */
    public static final c1.h_2 settingsIcon = iconContent(1504183620, "Icons.Outlined.Settings", "Settings");
    /** Top bar: the about button's icon (HostAction 3; guess: the about screen, the other detail route). */
    public static final c1.h_2 AccessHeader = iconContent(-1023977511, "Icons.Outlined.Info", "About");

    /**
     * A place chosen on the explore map or list (ClickHandler 0, and 1 on the places route): it
     * becomes the shell's selection with a new stamp, so its sheet opens afresh even when that
     * place is already selected.
     */
    public static final void onPlaceClicked(app.pass.jobs.MapViewModel viewModel, runtime.NavigationActions selectionStamp,
            u0.x0_2 selectedPlaceId, app.backup.Place place) {
        ((u0.e1_2) selectionStamp).h(System.currentTimeMillis());
        // The stamp comes from System.currentTimeMillis(), so two choices within the same
        // millisecond write the same value. The id is written after the stamp.
        selectedPlaceId.setValue(place.id);
    }

    /** A place's saved (true) or visited toggle with its undo snackbar (ShellEffects.togglePlace). */
    public static final void toggle(app.pass.jobs.MapViewModel viewModel, v7.w_2 scope, r0.l5_2 snackbar,
            app.backup.Place place, boolean saved) {
        // Hands all five arguments to ShellEffects.togglePlace. saved is true for the saved toggle
        // and false for the visited one.
        ShellEffects.togglePlace(viewModel, scope, snackbar, place, saved);
    }

    /** toggle, under the name the place sheet's action calls it (EffectLambda 2). */
    public static final void onPlaceClicked(app.pass.jobs.MapViewModel viewModel, v7.w_2 scope, r0.Analytics snackbar,
            app.backup.Place place, boolean saved) {
        // The snackbar argument is cast to r0.l5_2, so any other r0.Analytics throws
        // ClassCastException here.
        toggle(viewModel, scope, (r0.l5_2) snackbar, place, saved);
    }

    // g7:

    /** The trip page's "Add park" toggle (EventFormLambda kind 1): it shows or hides the park search. */
    public static final c1.h_2 searchToggleContent = new c1.h_2(-1210330103, false, new TripButtonContent(1));

    /** The label of the trip page's custom stop field (EventFormLambda kind 1). */
    public static final c1.h_2 customEntryLabel = new c1.h_2(-1210330104, false, new j7.e_2() {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            u0.r_2 composer = (u0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                // Same check as textBody, but it passes 6 to the text call where textBody passes
                // 0.
                r0.e6_2.b("Custom stop", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.S();
            }
            return u6.z_2.a;
        }
    });

    /**
     * The location step after the disclosure was accepted (FormActionLambda kinds 0 and 1): with
     * fine or coarse location granted the action runs at once; otherwise both permissions are asked
     * for through the launcher (its result is the caller's). The other states are the caller's and
     * are not touched here.
     */
    public static final void checkLocationPermission(android.content.Context context, c.j_2 launcher, u0.x0_2 textState,
            app.offline.OfflineSubscriber subscriber, Object payload, j7.a_2 action, u0.x0_2 errorState,
            u0.x0_2 dateState, u0.x0_2 promptState) {
        // These literals are the values of Manifest.permission.ACCESS_FINE_LOCATION and
        // ACCESS_COARSE_LOCATION.
        String fine = "android.permission.ACCESS_FINE_LOCATION";
        String coarse = "android.permission.ACCESS_COARSE_LOCATION";
        // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, for a granted
        // permission, so either permission alone runs the action at once.
        if (context.checkSelfPermission(fine) == 0 || context.checkSelfPermission(coarse) == 0) {
            action.a();
        } else {
            // Both names go out in one request. What follows is up to the launcher's own result
            // callback, and the remaining parameters are left untouched.
            launcher.f0(new String[] {fine, coarse});
        }
    }

    /**
     * A pass's expiry as its card shows it on the given day: lifetime, no expiration, or the stored
     * expiry (the exact date when there is one, else the month) as expiring or expired (the expiry
     * day itself still counts).
     */
    public static final String expiryLabel(app.offline.PassRow pass, java.time.LocalDate today) {
        // Lifetime is checked first, so a lifetime pass never shows its stored expiry, even when
        // one is set.
        if (pass.lifetime) {
            return "Lifetime pass";
        }
        // exactExpiry wins when both are set. The label prints the chosen text exactly as stored,
        // while the parsed date only decides between "Expired" and "Expires".
        String expiry = pass.exactExpiry != null ? pass.exactExpiry : pass.expiry;
        if (expiry == null) {
            return "No expiration set";
        }
        // app.DateParser.parse receives whichever form was chosen, an exact date or a month.
        java.time.LocalDate date = app.DateParser.parse(expiry);
        return (date.isBefore(today) ? "Expired " : "Expires ") + expiry;
    }

    /**
     * One side of a pass card (PassScreen): a card holding the side's photo box (PhotoSectionContent
     * kind 0) over its photo state, which PassPhotoLoad fills (loadPassContent: the stored photo,
     * else the linked product's reference artwork); a tap on the card runs action (SelectItemAction:
     * the side's photo sheet), a tap on the box DispatchAction 5 (a loaded photo opens its preview,
     * PhotoDialogContent in a Dialog, else action runs).
     */
    public static final void PassSide(app.pass.jobs.MapViewModel viewModel, app.offline.PassRow pass, String side,
            g1.r_2 modifier, app.backup.PassProduct product, j7.a_2 action, u0.r_2 composer, int changed) {
        // Uses Y groups rather than Z and registers no restart, so it recomposes with its caller.
        // Both Y calls are closed by the two p(false) at the end.
        composer.Y(-1185262403);
        // Any side other than exactly "front" is treated as the back, including "Front" in another
        // case.
        boolean front = "front".equals(side);
        String name = front ? "Front" : "Back";
        boolean stored = front ? pass.front : pass.back;
        // Without a product there is no reference art, so the box shows only when a photo of that
        // side is stored.
        String art = product == null ? null : front ? product.frontArt : product.backArt;
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // photo starts with an empty PassPhotoResult and preview starts false. Each PassSide call
        // position keeps its own pair, so a card's front and back never share a photo.
        u0.x0_2 photo = rememberState(composer, new PassPhotoResult(null, false));
        u0.x0_2 preview = rememberState(composer, Boolean.FALSE);
        // pass, side and art go to u0.b_2.i together with PassPhotoLoad. A missing art reaches the
        // loader as an empty string.
        u0.b_2.i(pass, side, art, new PassPhotoLoad(stored, context, art == null ? "" : art, viewModel, side, pass,
                (androidx.compose.runtime.MutableState) photo), composer);
        // The first argument, stored || art != null, tells the box whether there is anything to
        // load for this side.
        PhotoSectionContent box = new PhotoSectionContent(stored || art != null, product, name, (u0.MutableState) photo, pass);
        j7.a_2 onPhoto = new app.location.DispatchAction(action, photo, preview, 5);
        r0.h4_2.d(action, modifier, false, null, null, null, new c1.h_2(-1185262404, true, (j7.f_2) (scope, inner, innerChanged) -> {
            startLayoutNode(v.l_2.d(g1.c_2.h, false), androidx.compose.foundation.a_2.d(g1.o_2.a, null, onPhoto, 2),
                    (u0.r_2) inner);
            // The box is drawn inside the node that startLayoutNode opens, with the modifier
            // foundation.a_2.d builds around onPhoto. The p(true) after it closes that node.
            box.invoke(inner, innerChanged);
            ((u0.r_2) inner).p(true);
            return u6.z_2.a;
        }), composer, 0);
        composer.Y(-1185262405);
        // Boolean.TRUE.equals tolerates a null value. StateUpdater2 17 on preview is the dialog's
        // dismiss, the same kind the photo sheet uses on its own flag.
        if (Boolean.TRUE.equals(preview.getValue())) {
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(new StateUpdater2(17, preview), null,
                    c1.m_2.d(-1185262406, new PhotoDialogContent(pass, name, preview, photo, 0), composer), composer, 0, 2);
        }
        composer.p(false);
        composer.p(false);
    }

    // g3:

    /** Backup restore preview: cancel (ComposeButtonContent 9, "Cancel"). */
    public static final c1.h_2 secondaryButtonContent = new c1.h_2(-1208371516, false, new ComposeButtonContent(9));

    // g10: the shell's route members (about, passes, planning pages, places, explore) and the visit form.

    /** The "about" route's content (ScreenFactory kind 0: AboutScreen). */
    public static final c1.h_2 aboutScreen = new c1.h_2(-1569446410, false, new ScreenFactory(0));

    /**
     * The about screen (its title "About this app" is the top bar's): a Card with PlanCardContent
     * kind 0 (the author card) over the states it reads, remembered here: the last credit tap's time
     * and the count of quick taps (DispatchAction 1: seven reveal the photo), the photo flag and the
     * "no browser" flag its site button (DispatchTask 8) sets.
     */
    public static final void AboutScreen(int changed, u0.r_2 composer) {
        u0.r_2 c = composer.Z(-1569446411);
        // Only bit 0 and whether changed is non-zero reach P. No dirty bits are worked out, since
        // there are no parameters besides changed.
        if (c.P(changed & 1, changed != 0)) {
            android.content.Context context = (android.content.Context) c.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object remembered = c.M();
            if (remembered == u0.n_2.a) {
                // The four states are made once, in one array whose index order is the
                // constructor's argument order, so reordering one requires reordering the other.
                remembered = new Object[] {new u0.e1_2(0L), new u0.d1_2(0), u0.b_2.w(Boolean.FALSE),
                        u0.b_2.w(Boolean.FALSE)};
                c.i0(remembered);
            }
            Object[] states = (Object[]) remembered;
            r0.h4_2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16), null,
                    null, null, c1.m_2.d(-1569446412, new PlanCardContent(context, (u0.e1_2) states[0],
                            (u0.d1_2) states[1], (u0.x0_2) states[2], (u0.x0_2) states[3]), c), c, 196614, 30);
        } else {
            c.S();
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                AboutScreen(u0.b_2.F(changed | 1), (u0.r_2) restartComposer);
                return u6.z_2.a;
            });
        }
    }

    /**
     * The "pass" route: the owned passes (vm.ownedPasses) as a lazy column filled by LazyListContent
     * kind 0: the header row (PassBenefitsLambda kind 1: "My passes", add pass, find the right pass, the privacy note), the empty-list
     * row while there are no passes, then one card per pass keyed by its id (PassListContent over
     * PassScreen). The states the cards and the header write are remembered here, in
     * LazyListContent's order: the pass whose info is shown and the picker flag (header), today's
     * date (expiry labels), the photo import flag, the pass id and the photo side (a side's tap,
     * SelectItemAction), the catalog's pass products (vm.filterState), the photo sheet flag, the pass
     * and product in the form (Edit), and the pass to delete; passDialogs opens their dialogs.
     * defaults bit 1: no modifier given.
     */
    public static final void PassListScreen(app.pass.jobs.MapViewModel viewModel, g1.r_2 modifier, u0.r_2 composer,
            int changed, int defaults) {
        u0.r_2 c = composer.Z(-1569446412);
        // Example: defaults 2 ignores the modifier passed in and uses g1.o_2.a. The restart still
        // passes the original modifier and defaults.
        g1.r_2 listModifier = (defaults & 2) != 0 ? g1.o_2.a : modifier;
        // Both flows are collected with their current value as the start, so the first pass
        // already holds the lists.
        u0.g1_2 passes = u0.b_2.n(viewModel.ownedPasses, viewModel.ownedPasses.getValue(), null, c, 0, 2);
        u0.g1_2 products = u0.b_2.n(viewModel.filterState, viewModel.filterState.getValue(), null, c, 0, 2);
        u0.x0_2 shownPass = rememberState(c, null);
        u0.x0_2 pickerOpen = rememberState(c, Boolean.FALSE);
        // LocalDate.now() is taken once, when the slot is first filled, and is kept while the
        // screen stays composed. The expiry labels use that day.
        u0.x0_2 today = rememberState(c, java.time.LocalDate.now());
        u0.x0_2 photoSide = rememberState(c, "front");
        // The photo pass id is an int state starting at 0, made and stored the same way
        // rememberState does it.
        Object idSlot = c.M();
        if (idSlot == u0.n_2.a) {
            idSlot = new u0.d1_2(0);
            c.i0(idSlot);
        }
        u0.x0_2 sheetOpen = rememberState(c, Boolean.FALSE);
        u0.x0_2 importing = rememberState(c, Boolean.FALSE);
        u0.x0_2 editedPass = rememberState(c, null);
        u0.x0_2 editedProduct = rememberState(c, null);
        u0.x0_2 deleting = rememberState(c, null);
        // The argument order must match LazyListContent's constructor. passDialogs below receives
        // the very same state objects, so what the list writes, the dialogs read.
        j7.c_2 content = new LazyListContent(viewModel, shownPass, pickerOpen, passes, today, importing, (u0.d1_2) idSlot,
                photoSide, products, sheetOpen, editedPass, editedProduct, deleting);
        u5.g_2.c(0, 510, null, listModifier, content, null, null, c, null, null, null, false);
        // The dialogs get the lists as read on this pass, not the flows.
        passDialogs(viewModel, c, (java.util.List) passes.getValue(), (java.util.List) products.getValue(), shownPass,
                pickerOpen, photoSide, (u0.d1_2) idSlot, sheetOpen, importing, editedPass, deleting, today);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                PassListScreen(viewModel, modifier, (u0.r_2) restartComposer, u0.b_2.F(changed | 1), defaults);
                return u6.z_2.a;
            });
        }
    }

    /**
     * The "planning/{page}" route: the page the route names with its query values (trip, place,
     * stop, area), each page in a group of its own so a page's remembered state stays its own.
     * "trip-map" is AppComposables.TripDetail, "offline-map" AppComposables.OfflineMapItem; the
     * other pages are the members below.
     */
    public static final void renderPlanPage(app.pass.jobs.MapViewModel viewModel, String page, String trip, String place,
            String stop, String area, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446413);
        // Examples: "trip" and "trips" hash to different group keys, and a null page uses 0 and
        // draws nothing in its group.
        c.Y(page == null ? 0 : page.hashCode());
        if (page != null) {
            switch (page) {
                case "trips":
                    TripsPage(viewModel, trip, place, stop, area, c, 0);
                    break;
                case "trip":
                    TripPage(viewModel, trip, place, stop, area, c, 0);
                    break;
                case "trip-map":
                    AppComposables.TripDetail(viewModel, trip, c, 0);
                    break;
                case "offline-map":
                    AppComposables.OfflineMapItem(viewModel, place, c, 0);
                    break;
                case "advisor":
                    AdvisorPage(viewModel, trip, place, stop, area, c, 0);
                    break;
                case "downloads":
                    DownloadsPage(viewModel, trip, place, stop, area, c, 0);
                    break;
                case "backup":
                    BackupPage(viewModel, trip, place, stop, area, c, 0);
                    break;
                case "updates":
                    UpdatesPage(viewModel, trip, place, stop, area, c, 0);
                    break;
                case "access":
                    AccessPage(viewModel, trip, place, stop, area, c, 0);
                    break;
                // An unknown page draws nothing; the group is still closed below.
                default:
                    break;
            }
        }
        c.p(false);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                renderPlanPage(viewModel, page, trip, place, stop, area, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** The planning page "trips": the saved trips and the new-trip form (TripPickerHeader, the trip cards of PhotoListContent 1 / FlowContent). */
    public static final void TripsPage(app.pass.jobs.MapViewModel viewModel, String trip, String place, String stop,
            String area, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446500);
        // The trips (newest stored order), the preferences (a new trip takes their visit) and the
        // catalog (the park being added, the stop labels of the cards).
        final u0.r2_2 tripsState = a.a_2.m(viewModel.trips, c);
        final u0.r2_2 preferencesState = a.a_2.m(viewModel.preferences, c);
        app.backup.Catalog catalog = (app.backup.Catalog) a.a_2.m(viewModel.catalog, c).getValue();
        final java.util.Map labels = new java.util.HashMap();
        app.backup.Place park = null;
        if (catalog != null) {
            for (Object each : catalog.places) {
                app.backup.Place candidate = (app.backup.Place) each;
                labels.put(candidate.id, candidate.name);
                // candidate.id.equals(place) is false for a null place, so park stays null when no
                // place is given. With a duplicated id, the last match wins.
                if (candidate.id.equals(place)) {
                    park = candidate;
                }
            }
        }
        // "trips?place=" opens the picker for adding that park to a trip.
        final boolean adding = place != null;
        // addedPark can be null while adding is true, when the place id is missing from the
        // catalog or the catalog is not loaded yet.
        final app.backup.Place addedPark = park;
        Object name = c.M();
        if (name == u0.n_2.a) {
            // The new trip's name starts empty and is kept here across passes. TripPickerHeader
            // receives the state itself and writes to it.
            name = u0.b_2.w("");
            c.i0(name);
        }
        final u0.x0_2 tripName = (u0.x0_2) name;
        final java.util.List trips = (java.util.List) tripsState.getValue();
        j7.c_2 content = (j7.c_2) (scopeArg) -> {
            x.h_2 list = (x.h_2) scopeArg;
            // The header item has the fixed key "trip-picker". The trip items take their keys from
            // the lambda below.
            x.h_2.k(list, "trip-picker", new c1.h_2(-1569446510, true,
                    new TripPickerHeader(adding, addedPark, tripName, preferencesState, viewModel, tripsState)), 2);
            // The keys are trip ids. trips is the list read on this pass, and both lambdas index
            // into it.
            list.l(trips.size(), (j7.c_2) (index) -> ((app.backup.ParkTrip) trips.get((Integer) index)).id, null,
                    new c1.h_2(-1569446511, true, new PhotoListContent(trips, adding, addedPark, viewModel, labels)));
            return u6.z_2.a;
        };
        u5.g_2.c(0, 510, null, null, content, null, null, c, null, null, null, false);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                TripsPage(viewModel, trip, place, stop, area, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** The planning page "trip": one trip (trip = its id): LazyListContent kind 1 (header EventFormLambda 0, stops ListItemContent 0, edit EventFormLambda 1). */
    public static final void TripPage(app.pass.jobs.MapViewModel viewModel, String trip, String place, String stop,
            String area, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446501);
        u0.r2_2 tripsState = a.a_2.m(viewModel.trips, c);
        final u0.g1_2 catalogState = a.a_2.m(viewModel.catalog, c);
        app.backup.ParkTrip found = null;
        // There is no break, so when an id is duplicated the last matching trip is shown.
        for (Object each : (java.util.List) tripsState.getValue()) {
            if (((app.backup.ParkTrip) each).id.equals(trip)) {
                found = (app.backup.ParkTrip) each;
            }
        }
        // The trip shows once it is stored (a new trip's save may still run); its form states start
        // from the stored trip.
        if (found == null) {
            c.Y(-1569446520);
            c.p(false);
        } else {
            c.Y(-1569446521);
            final app.backup.ParkTrip parkTrip = found;
            // editing starts false and is handed to LazyListContent together with the form states.
            u0.x0_2 editing = rememberState(c, Boolean.FALSE);
            // The edit card's name, visit and last day start from the stored trip (PlaceTextSupplier
            // kinds 0, 3 and 1), afresh for another trip.
            Object[] tripKey = new Object[] {parkTrip.id};
            u0.x0_2 nameText = (u0.x0_2) d1.l_2.e(tripKey, new PlaceTextSupplier(parkTrip, 0), c, 0);
            // formReady starts true and is kept per call position, not per trip id.
            u0.x0_2 formReady = rememberState(c, Boolean.TRUE);
            u0.x0_2 visitContext = (u0.x0_2) d1.l_2.e(tripKey, new PlaceTextSupplier(parkTrip, 3), c, 0);
            u0.x0_2 notesText = (u0.x0_2) d1.l_2.e(tripKey, new PlaceTextSupplier(parkTrip, 1), c, 0);
            u0.x0_2 searchVisible = rememberState(c, Boolean.FALSE);
            u0.x0_2 query = rememberState(c, "");
            u0.x0_2 customText = rememberState(c, "");
            final u0.x0_2 deleteDialog = rememberState(c, Boolean.FALSE);
            app.backup.Catalog catalog = (app.backup.Catalog) catalogState.getValue();
            // places maps id to Place and is rebuilt every pass. It stays empty while the catalog
            // is null.
            java.util.Map places = new java.util.HashMap();
            if (catalog != null) {
                for (Object each : catalog.places) {
                    places.put(((app.backup.Place) each).id, each);
                }
            }
            u5.g_2.c(0, 510, null, null, new LazyListContent(parkTrip, editing, viewModel, nameText, formReady, visitContext,
                    notesText, places, searchVisible, query, customText, catalogState, searchVisible), null, null, c, null,
                    null, null, false);
            // The trip's private notes (PlaceTextSupplier 2); "Save notes" puts them on the stored trip.
            u0.x0_2 tripNotes = (u0.x0_2) d1.l_2.e(tripKey, new PlaceTextSupplier(parkTrip, 2), c, 0);
            // Typing only changes tripNotes, through ActionCallback kind 0. Nothing reaches the
            // stored trip until the save button's lambda runs.
            r0.x3_2.a((String) tripNotes.getValue(), new app.flows.ActionCallback(0, tripNotes), null, false, null,
                    tripNotesLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, c, 0, 0, 8388540);
            r0.h4_2.p(() -> {
                viewModel.removeOfflineArea(parkTrip.id, (j7.c_2) stored -> app.backup.ParkTrip.copy((app.backup.ParkTrip) stored,
                        null, null, null, null, (String) tripNotes.getValue(), null, 94));
                return u6.z_2.a;
            }, null, false, null, null, null, tripSaveNotesLabel, c, 805306368, 510);
            r0.h4_2.p(new StateAction(12, deleteDialog), null, false, null, null, null, tripDeleteLabel, c, 805306368, 510);
            // deleteDialog starts FALSE and is unboxed here, so it must never be set to null.
            if ((Boolean) deleteDialog.getValue()) {
                c.Y(-1569446522);
                r0.h4_2.a(new StateAction(5, deleteDialog),
                        new c1.h_2(-1569446523, true, (j7.e_2) (inner, ignored) -> {
                            // PassAction kind 0 gets the view model, the trip and the dialog
                            // state.
                            r0.h4_2.p(new PassAction(viewModel, parkTrip, (u0.MutableValue) deleteDialog, 0), null, false,
                                    null, null, null, tripDeleteConfirmLabel, (u0.r_2) inner, 805306368, 510);
                            return u6.z_2.a;
                        }), null,
                        new c1.h_2(-1569446524, true, (j7.e_2) (inner, ignored) -> {
                            r0.h4_2.p(new StateAction(5, deleteDialog), null, false, null, null, null, tripDeleteCancelLabel,
                                    (u0.r_2) inner, 805306368, 510);
                            return u6.z_2.a;
                        }), tripDeleteTitle, tripDeleteText, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
            } else {
                c.Y(-1569446525);
            }
            // The first p(false) closes the dialog's Y group, whichever branch ran. The second
            // closes the found-trip group.
            c.p(false);
            c.p(false);
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                TripPage(viewModel, trip, place, stop, area, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /**
     * The planning page "advisor" (reached from a trip's "Compare passes", TripNavigationAction 2,
     * trip = its id, and from the wallet's "Find the right pass for a trip", ScreenActions 6, with no
     * trip). Without a trip: "Choose or create a trip" (ScreenActions 8, the trips page). With one, a
     * lazy column: the trip's name, then per stop whose park the planning catalog knows the stop's
     * name and its place sections (advisorPlaceSections), then one card per purchase option
     * (PassAdvisorSection kind 2) of the trip's comparison, which advisorComparison works out
     * (TripCoroutine label 3) whenever the trip, catalog, owned passes or date change. The place and
     * stop query values are not used (guess: no caller passes a place, and every stop is shown).
     */
    public static final void AdvisorPage(app.pass.jobs.MapViewModel viewModel, String trip, String place, String stop,
            String area, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446502);
        // Six flows are read before the trip is looked up, so every pass follows trips, planning,
        // products, today, catalog and owned passes, even while only the choose-trip button shows.
        u0.g1_2 trips = a.a_2.m(viewModel.trips, c);
        u0.g1_2 planning = a.a_2.m(viewModel.searchResults, c);
        u0.g1_2 products = a.a_2.m(viewModel.filterState, c);
        u0.g1_2 today = a.a_2.m(viewModel.todayDate, c);
        u0.g1_2 catalog = a.a_2.m(viewModel.catalog, c);
        u0.g1_2 owned = a.a_2.m(viewModel.ownedPasses, c);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The first trip whose id matches under k7.j_2.a wins, and the loop stops there.
        app.backup.ParkTrip parkTrip = null;
        for (Object candidate : (java.util.List) trips.getValue()) {
            if (k7.j_2.a(((app.backup.ParkTrip) candidate).id, trip)) {
                parkTrip = (app.backup.ParkTrip) candidate;
                break;
            }
        }
        // Without a matching trip, only the ScreenActions 8 button is drawn and no list is built.
        if (parkTrip == null) {
            c.Y(-1569446510);
            r0.h4_2.f(new ScreenActions(viewModel, 8), null, false, null, null, null, null, advisorChooseTripLabel, c, 805306368, 510);
            c.p(false);
        } else {
            c.Y(-1569446511);
            Object slot = c.M();
            // comparison starts null and is kept in this branch's group. Until advisorComparison
            // fills it, no option cards appear.
            if (slot == u0.n_2.a) {
                slot = u0.b_2.w(null);
                c.i0(slot);
            }
            u0.x0_2 comparison = (u0.x0_2) slot;
            final app.backup.ParkTrip shown = parkTrip;
            // owned and today go in as one Arrays.asList key, next to the trip and the planning
            // catalog value.
            u0.b_2.i(shown, planning.getValue(), java.util.Arrays.asList(owned.getValue(), today.getValue()),
                    (j7.e_2) (effectScope, continuation) -> app.trip.ui.PassAdvisorEffects.advisorComparison(shown, viewModel,
                            planning, today, comparison, (kotlin.coroutines.Continuation) continuation), c);
            j7.c_2 content = (j7.c_2) (scopeArg) -> {
                x.h_2 list = (x.h_2) scopeArg;
                // Item keys must stay unique within the list: "trip", then "stop-" plus each
                // tripStopId, then "option-" plus each index.
                x.h_2.k(list, "trip", new c1.h_2(-1569446512, true, (j7.f_2) (item, ic, bits) -> {
                    SectionHeader(shown.name, (u0.r_2) ic, 0);
                    return u6.z_2.a;
                }), 2);
                for (app.backup.TripStop tripStop : shown.stops) {
                    app.backup.PlanningPlace planningPlace = null;
                    for (Object candidate : ((app.backup.PlanningCatalog) planning.getValue()).places) {
                        if (k7.j_2.a(((app.backup.PlanningPlace) candidate).placeId, tripStop.placeId)) {
                            planningPlace = (app.backup.PlanningPlace) candidate;
                            break;
                        }
                    }
                    // A stop whose park is not in the planning catalog is skipped entirely,
                    // including its header.
                    if (planningPlace == null) {
                        continue;
                    }
                    app.backup.Place listed = null;
                    app.backup.Catalog places = (app.backup.Catalog) catalog.getValue();
                    // With no main catalog, listed stays null, so the stop gets only its coverage
                    // card from advisorPlaceSections.
                    for (Object candidate : places == null ? java.util.Collections.emptyList() : places.places) {
                        if (k7.j_2.a(((app.backup.Place) candidate).id, tripStop.placeId)) {
                            listed = (app.backup.Place) candidate;
                            break;
                        }
                    }
                    // The stop's own visit date, when set, wins over the trip's (as selectTripStop does).
                    app.backup.VisitContext visit = app.backup.VisitContext.copy$default(shown.context,
                            tripStop.date == null ? shown.context.date : tripStop.date, 0, 0, 0, null, null, false, null, 254);
                    // The copy above uses mask 254, with every bit from 1 to 7 set, so only its
                    // first argument, the date, is taken. The stop keeps the trip's party,
                    // residence and eligibility.
                    final app.backup.PlanningPlace sectionPlace = planningPlace;
                    final app.backup.Place sectionListing = listed;
                    x.h_2.k(list, "stop-" + tripStop.tripStopId, new c1.h_2(-1569446513, true, (j7.f_2) (item, ic, bits) -> {
                        SectionHeader(tripStop.stopName, (u0.r_2) ic, 0);
                        advisorPlaceSections(sectionPlace, sectionListing, visit, viewModel, today, context, (u0.r_2) ic, 0);
                        return u6.z_2.a;
                    }), 2);
                }
                app.backup.TripComparison options = (app.backup.TripComparison) comparison.getValue();
                if (options != null) {
                    // Options are keyed by position ("option-0", "option-1" and so on), so a
                    // reordered comparison reuses keys by index.
                    for (int index = 0; index < options.options.size(); index++) {
                        app.backup.PassEstimate option = (app.backup.PassEstimate) options.options.get(index);
                        x.h_2.k(list, "option-" + index, new c1.h_2(-1569446514, true, (j7.f_2) (item, ic, bits) -> {
                            u0.r_2 cardComposer = (u0.r_2) ic;
                            r0.h4_2.c(null, null, null, null, c1.m_2.d(-1569446515, new PassAdvisorSection(option, products,
                                    shown, planning, today, context), cardComposer), cardComposer, 196608, 31);
                            return u6.z_2.a;
                        }), 2);
                    }
                }
                return u6.z_2.a;
            };
            u5.g_2.c(0, 510, null, null, content, null, null, c, null, null, null, false);
            c.p(false);
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                AdvisorPage(viewModel, trip, place, stop, area, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /**
     * The planning page "access" (the place details' "Choose entrance / visitor access", place = the
     * park, trip and stop = the open trip stop's): the park's name, then one card per access point
     * of its planning place (PassAdvisorSection kind 3), whose "Use this access point" stores it on
     * the stop, or for the park without a trip stop (SaveAccessPoint), and goes back.
     */
    public static final void AccessPage(app.pass.jobs.MapViewModel viewModel, String trip, String place, String stop,
            String area, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446607);
        u0.g1_2 planning = a.a_2.m(viewModel.searchResults, c);
        u0.g1_2 catalog = a.a_2.m(viewModel.catalog, c);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.backup.Catalog places = (app.backup.Catalog) catalog.getValue();
        // There is no break: every catalog entry with this id draws a name header.
        for (Object candidate : places == null ? java.util.Collections.emptyList() : places.places) {
            if (k7.j_2.a(((app.backup.Place) candidate).id, place)) {
                SectionHeader(((app.backup.Place) candidate).name, c, 0);
            }
        }
        // Everything is drawn directly in this group, not in a lazy list, so every access point
        // card is composed on each pass.
        for (Object candidate : ((app.backup.PlanningCatalog) planning.getValue()).places) {
            if (k7.j_2.a(((app.backup.PlanningPlace) candidate).placeId, place)) {
                // A park missing from the planning catalog shows only its name. Otherwise there is
                // one card per access point, in the planning place's order.
                for (Object accessPoint : ((app.backup.PlanningPlace) candidate).accessPoints) {
                    r0.h4_2.c(null, null, null, null, c1.m_2.d(-1569446608, new PassAdvisorSection(
                            (app.backup.AccessPoint) accessPoint, place, viewModel, trip, stop, context), c), c, 196608, 31);
                }
            }
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                AccessPage(viewModel, trip, place, stop, area, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** The planning page "downloads": the offline downloads (OfflineRegionsContent kind 0), for place when given; the Wi-Fi only switch. */
    public static final void DownloadsPage(app.pass.jobs.MapViewModel viewModel, String trip, String place, String stop,
            String area, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446503);
        // manager is fetched on every pass from viewModel.app.offlineRegions(), and its flows are
        // read the same way as the view model's.
        app.offline.OfflineRegionManager manager = viewModel.app.offlineRegions();
        u0.x0_2 regionStates = a.a_2.m(manager.regionStates, c);
        u0.x0_2 loaded = a.a_2.m(manager.loaded, c);
        u0.x0_2 deleting = a.a_2.m(manager.deleting, c);
        u0.x0_2 busy = a.a_2.m(manager.busyState, c);
        u0.x0_2 message = a.a_2.m(manager.errorMessage, c);
        u0.x0_2 catalog = a.a_2.m(viewModel.catalog, c);
        u0.x0_2 preferences = a.a_2.m(viewModel.preferences, c);
        u0.x0_2 trips = a.a_2.m(viewModel.trips, c);
        // The radius (km) the next download uses, 15 at first (DefaultValueSupplier 7).
        u0.d1_2 radius = (u0.d1_2) d1.l_2.e(new Object[0], new app.invalidation.DefaultValueSupplier(7), c, 0);
        // The places to download: the route's place, else the route's trip's stops.
        java.util.ArrayList<u6.p_2> selection = downloadSelection((app.backup.Catalog) catalog.getValue(),
                (java.util.List) trips.getValue(), trip, place);
        // selecting is made anew as TRUE whenever place or trip changes, so a new route offers its
        // selection again even after an earlier download cleared it.
        boolean keys = c.f(place) | c.f(trip);
        Object remembered = c.M();
        if (keys || remembered == u0.n_2.a) {
            remembered = u0.b_2.w(Boolean.TRUE);
            c.i0(remembered);
        }
        // True while the selection is offered; EffectRunner 0 clears it once every place is posted.
        u0.x0_2 selecting = (u0.x0_2) remembered;
        remembered = c.M();
        if (remembered == u0.n_2.a) {
            remembered = u0.b_2.w(null);
            c.i0(remembered);
        }
        // The key of the saved area a "Remove area" asks to remove (DispatchTask 11), else null.
        u0.x0_2 removing = (u0.x0_2) remembered;
        // The offer shows only with at least one place to download and while selecting is still
        // true.
        if (!selection.isEmpty() && (Boolean) selecting.getValue()) {
            c.Y(-1569446510);
            for (u6.p_2 entry : selection) {
                r0.e6_2.b((String) entry.e, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, r0.h4_2.s(c).h, c, 0, 0, 131070);
            }
            // Each radius chip sits in a W group keyed by its km value and closed by the p(false)
            // after it. Only the chip equal to radius.g() shows as selected.
            for (int km : DOWNLOAD_RADII) {
                c.W(-1569446511, Integer.valueOf(km));
                // The lambda captures km by value: clicking 25 sets the radius state to 25, and
                // the next pass selects that chip.
                r0.a1_2.b(radius.g() == km, () -> {
                    radius.h(km);
                    return u6.z_2.a;
                }, new c1.h_2(-1569446512, true, new app.flows.TextDisplayLambda(km, preferences)), null, false, null,
                        null, null, null, c, 0, 24);
                c.p(false);
            }
            // Download needs the regions loaded and neither a deletion nor busy work running;
            // during a removal the button stays disabled.
            boolean enabled = (Boolean) loaded.getValue() && !(Boolean) deleting.getValue() && !(Boolean) busy.getValue();
            // EffectRunner 0 gets the selection, the manager, the radius and selecting. One place
            // shows "Download", and more than one shows "Download selected areas".
            r0.h4_2.b(new EffectRunner(selection, manager, radius, selecting, 0), null, enabled, null, null, null, null,
                    null, selection.size() == 1 ? downloadButtonContent : downloadSelectedButtonContent, c, 0, 506);
            c.p(false);
        } else {
            c.Y(-1569446513);
            c.p(false);
        }
        // Wi-Fi only: the manager's wifiOnlyState and its "wifiOnly" preference.
        u0.x0_2 wifiOnly = a.a_2.m(manager.wifiOnlyState, c);
        startLayoutNode(v.z0_2.a(v.h_2.a, g1.c_2.n, c, 48), g1.o_2.a, c);
        r0.e6_2.b("Wi-Fi only", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        androidx.compose.material3.a_2.a((Boolean) wifiOnly.getValue(), (j7.c_2) on -> {
            // The state changes first. commit() writes the preference before returning, and
            // MapStateTask 3 is then posted to the main handler, so it runs after this click
            // returns.
            manager.wifiOnlyState.setValue(on);
            manager.preferences.edit().putBoolean("wifiOnly", (Boolean) on).commit();
            // The network check a network event runs: downloads on a network now not permitted stop.
            manager.mainHandler.post(new app.offline.MapStateTask(manager, 3));
            return u6.z_2.a;
        }, null, true, null, c, 0, 4);
        c.p(true);
        String text = (String) message.getValue();
        // A null or empty message draws nothing.
        if (text != null && !text.isEmpty()) {
            c.Y(-1569446514);
            r0.e6_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, r0.h4_2.s(c).l, c, 0, 0, 131070);
            c.p(false);
        } else {
            c.Y(-1569446515);
            c.p(false);
        }
        // One card per saved area (its light and dark maps), of the route's place when given.
        for (Object each : app.regions.RegionLists.forPlace(place, (java.util.List) regionStates.getValue())) {
            app.offline.SavedMapArea saved = (app.offline.SavedMapArea) each;
            // Each card's W group is keyed by the saved area's key. forPlace with a null place
            // lists every area.
            c.W(-1569446516, saved.key);
            r0.h4_2.c(null, null, null, null, c1.m_2.d(-1569446517, new OfflineRegionsContent(saved, catalog,
                    preferences, manager, deleting, busy, viewModel, removing), c), c, 0, 1);
            c.p(false);
        }
        // The dialog shows while removing holds a key. cancel clears it, and DispatchAction 2 gets
        // the region states, removing and the manager.
        if (removing.getValue() != null) {
            c.Y(-1569446518);
            j7.a_2 cancel = () -> {
                removing.setValue(null);
                return u6.z_2.a;
            };
            j7.a_2 remove = new app.location.DispatchAction(regionStates, removing, manager, 2);
            r0.h4_2.a(cancel, (j7.e_2) (slot, bits) -> {
                r0.h4_2.p(remove, null, false, null, null, null, removeMapButtonContent, (u0.r_2) slot, 805306368, 510);
                return u6.z_2.a;
            }, null, (j7.e_2) (slot, bits) -> {
                r0.h4_2.p(cancel, null, false, null, null, null, removeCancelButtonContent, (u0.r_2) slot, 805306368, 510);
                return u6.z_2.a;
            }, null, null, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16284);
            c.p(false);
        } else {
            c.Y(-1569446519);
            c.p(false);
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                DownloadsPage(viewModel, trip, place, stop, area, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** The planning page "backup": the full encrypted backup and restore. */
    public static final void BackupPage(app.pass.jobs.MapViewModel viewModel, String trip, String place, String stop,
            String area, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446504);
        // All of this page's state lives in backupPageContent, inside this Z group. The route
        // values are taken only so the restart can pass them back.
        backupPageContent(viewModel, c);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                BackupPage(viewModel, trip, place, stop, area, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** The planning page "updates": the public park-data packages (endpoint, automatic check, check now). */
    public static final void UpdatesPage(app.pass.jobs.MapViewModel viewModel, String trip, String place, String stop,
            String area, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446505);
        // Same shape as BackupPage, with updatesPageContent as the body and its own Z key.
        updatesPageContent(viewModel, c);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                UpdatesPage(viewModel, trip, place, stop, area, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /**
     * The "places" route (PlaceDetailsRoute): the places with a chosen place going to onPlaceClick
     * (ClickHandler kind 1) and the saved/visited toggles to onToggle (PlaceToggleReference kind 1).
     */
    public static final void PlaceDetailsContent(app.pass.jobs.MapViewModel viewModel, j7.c_2 onPlaceClick,
            j7.e_2 onToggle, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446414);
        // P gets changed & 1 and a constant true. No dirty bits are worked out for the view model
        // or the callbacks.
        if (c.P(changed & 1, true)) {
            personalPlacesContent(viewModel, onPlaceClick, onToggle, c);
        } else {
            c.S();
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                PlaceDetailsContent(viewModel, onPlaceClick, onToggle, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /**
     * PlaceDetailsContent's body: the Saved / Visited / Trips chips (PlanningScreenContent kind 0 in
     * a FlowRow over the route's trips and visited flags), then the chosen list: the catalog's
     * places whose personal record is saved (or visited), the most recently changed first
     * (SortComparator by changedAt), in PlaceListContent; or the trips as the trips page lists them
     * (PhotoListContent variant 1: a card opens its trip).
     */
    private static void personalPlacesContent(app.pass.jobs.MapViewModel viewModel, j7.c_2 onPlaceClick,
            j7.e_2 onToggle, u0.r_2 c) {
        u0.x0_2 personal = a.a_2.m(viewModel.personalPlaces, c);
        u0.x0_2 catalog = a.a_2.m(viewModel.catalog, c);
        u0.x0_2 tripsState = a.a_2.m(viewModel.trips, c);
        // The trips flag, the visited flag and the list state are each made once, so they outlive
        // chip changes.
        u0.x0_2 showTrips = (u0.x0_2) rememberValue(c, () -> u0.b_2.w(Boolean.FALSE));
        u0.x0_2 showVisited = (u0.x0_2) rememberValue(c, () -> u0.b_2.w(Boolean.FALSE));
        x.q_2 listState = (x.q_2) rememberValue(c, x.q_2::new);
        v.b_2.b(null, v.h_2.g(8), null, null, 0, 0, c1.m_2.d(-1569446542,
                new PlanningScreenContent(0, showTrips, showVisited, personal, tripsState), c), c, 1572912, 61);
        boolean visited = (Boolean) showVisited.getValue();
        Map records = (Map) personal.getValue();
        java.util.ArrayList<Object> places = new java.util.ArrayList<>();
        java.util.Map<Object, Object> labels = new java.util.HashMap<>();
        // instanceof is also false for a null catalog, which leaves the list empty.
        if (catalog.getValue() instanceof app.backup.Catalog) {
            for (Object place : ((app.backup.Catalog) catalog.getValue()).places) {
                labels.put(((app.backup.Place) place).id, ((app.backup.Place) place).name);
                // records must be a non-null map. A place without a record is never listed.
                app.backup.PersonalPlace record = (app.backup.PersonalPlace) records.get(((app.backup.Place) place).id);
                // Visited mode lists visited records and the other mode saved ones, so a place
                // that is both saved and visited appears in both lists.
                if (record != null && (visited ? record.visited : record.saved)) {
                    places.add(place);
                }
            }
        }
        // The sort runs on every pass, even while the trips list is shown instead.
        places.sort(new SortComparator(2, (runtime.MutableState) personal));
        if ((Boolean) showTrips.getValue()) {
            c.Y(-1569446540);
            java.util.List trips = (java.util.List) tripsState.getValue();
            u5.g_2.c(0, 510, null, null, (j7.c_2) (scopeArg) -> {
                ((x.h_2) scopeArg).l(trips.size(), (j7.c_2) (index) -> ((app.backup.ParkTrip) trips.get((Integer) index)).id,
                        null, new c1.h_2(-1569446543, true, new PhotoListContent(trips, false, null, viewModel, labels)));
                return u6.z_2.a;
            }, null, null, c, null, null, null, false);
        } else {
            c.Y(-1569446541);
            // No selected coordinate, enabled false and no onSettings are passed, so the
            // empty-list clear button never shows on this route.
            PlaceListContent(places, records, null, false, onPlaceClick, onToggle, null, null, listState, c, 0, 0);
        }
        c.p(false);
    }

    /**
     * The "explore" route (ComposeScreenContent): the map and the places sheet over it, with a
     * chosen place going to onPlaceClick (ClickHandler kind 0) and the toggles to onToggle
     * (PlaceToggleReference kind 0); dark picks the map style. Its body is exploreContent (the
     * search field, the buttons, BoxWithConstraints with PlacesSheetContent(places, onPlaceClick,
     * onToggle, viewModel, dark, ...) over the map, the filter sheet).
     */
    public static final void ParkAccessPanel(app.pass.jobs.MapViewModel viewModel, boolean dark, j7.c_2 onPlaceClick,
            j7.e_2 onToggle, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446415);
        if (c.P(changed & 1, true)) {
            exploreContent(viewModel, dark, onPlaceClick, onToggle, c);
        } else {
            c.S();
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                ParkAccessPanel(viewModel, dark, onPlaceClick, onToggle, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /**
     * The visit form (the trip edit card's, EventFormLambda 2, and the filter sheet's "My passes &
     * visit", PassAdvisorSection 1): the visit date field, empty or an ISO date; its change
     * (EffectLambda kind 5) reports whether the text is valid to onDateValid and, when it is, the
     * visit with the new date to onChange. Then the visitor and vehicle counts, the eligibility
     * switch (FieldUpdater kind 0), the vehicle registration menu (PassBenefitsLambda kind 2 in a
     * DropdownMenu) and, under "Optional eligibility ..." (DetailButtonContent kind 8), the
     * residence chips (TogglePlaceTagAction kind 1) and the qualification chips (PassBenefitsLambda
     * kind 3) with issuers, the owned passes' issuer summaries. The switch's, the menu button's and
     * the first residence chip's wording are guesses.
     */
    public static final void VisitDetails(app.backup.VisitContext visit, java.util.List issuers, j7.c_2 onDateValid,
            j7.c_2 onChange, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446416);
        Object text = c.M();
        if (text == u0.n_2.a) {
            // The text is taken from visit.date only when the slot is first filled. A later visit
            // with another date does not replace what is typed.
            text = new u0.g1_2(visit.date == null ? "" : visit.date);
            c.i0(text);
        }
        // p5: the date field (EffectLambda 5) and the visitor and vehicle counts (FieldUpdater 1, 2
        // and 3; out-of-range or non-numeric text is not taken).
        u0.g1_2 dateText = (u0.g1_2) text;
        // Its help line (LocationHelpContent 1) asks for a complete date while the text is not one
        // (a guess: the flag is the text being neither empty nor an ISO date, as EffectLambda 5 checks).
        String typedDate = (String) dateText.getValue();
        boolean incomplete = false;
        // incomplete is true only for non-empty text that LocalDate.parse rejects, such as a year
        // and month without a day. Empty text counts as no date.
        if (!typedDate.isEmpty()) {
            try {
                // DateTimeParseException is a DateTimeException, so this catch covers every parse
                // failure.
                java.time.LocalDate.parse(typedDate);
            } catch (java.time.DateTimeException notADate) {
                incomplete = true;
            }
        }
        r0.x3_2.a(typedDate, new app.flows.EffectLambda(onDateValid, onChange, visit, dateText, 5),
                null, false, null, visitDateLabel, visitDatePlaceholder, null, null,
                new c1.h_2(-1569446418, true, new LocationHelpContent(1, incomplete)), false, null, null, null, true, 0,
                0, null, null, c, 0, 0, 8388540);
        // Each count field shows String.valueOf of the visit's value, rebuilt every pass with no
        // local text state. FieldUpdater kinds 1 to 3 decide what typed text is taken.
        r0.x3_2.a(String.valueOf(visit.adults), new FieldUpdater(onChange, visit, 1), null, false, null, adultsLabel,
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 8388540);
        r0.x3_2.a(String.valueOf(visit.children), new FieldUpdater(onChange, visit, 2), null, false, null,
                childrenLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 8388540);
        r0.x3_2.a(String.valueOf(visit.vehicles), new FieldUpdater(onChange, visit, 3), null, false, null,
                vehiclesLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 8388540);
        startLayoutNode(v.z0_2.a(v.h_2.a, g1.c_2.n, c, 48), g1.o_2.a, c);
        // The eligibility switch and its sentence share one row node, closed by the p(true) after
        // the text.
        androidx.compose.material3.a_2.a(visit.confirmedPassEligibility, new FieldUpdater(onChange, visit, 0), null, false,
                null, c, 0, 124);
        r0.e6_2.b("My passes are valid and our party meets their conditions", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                null, c, 6, 0, 262142);
        c.p(true);
        u0.x0_2 menuOpen = rememberState(c, Boolean.FALSE);
        // A null registration shows the unknown text, "OTHER" shows the outside text, and any
        // other code shows its name from SearchUtils.stateNames.
        String registration = visit.vehicleState == null ? "Unknown or mixed registrations" : "OTHER".equals(visit.vehicleState)
                ? "Other / outside the US" : (String) app.backup.SearchUtils.stateNames.get(visit.vehicleState);
        // The same menuOpen state takes StateAction 12 from the button and StateAction 5 as the
        // menu's dismiss.
        r0.h4_2.m(new StateAction(12, menuOpen), null, false, null, null, null, null,
                new c1.h_2(-1569446601, true, (j7.f_2) (rowScope, ic, bits) -> {
                    r0.e6_2.b("Vehicle registration: " + registration, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                            (u0.r_2) ic, 0, 0, 262142);
                    return u6.z_2.a;
                }), c, 805306368, 510);
        r0.n_2.a((Boolean) menuOpen.getValue(), new StateAction(5, menuOpen), null,
                c1.m_2.d(-1569446602, new PassBenefitsLambda(onChange, visit, menuOpen), c), c, 0, 0);
        u0.x0_2 chipsShown = rememberState(c, Boolean.FALSE);
        r0.h4_2.p(new StateAction(25, chipsShown), null, false, null, null, null,
                c1.m_2.d(-1569446603, new DetailButtonContent(8, (u0.MutableState) chipsShown), c), c, 805306368, 510);
        // The residence and qualification chips exist only while chipsShown is true. The Y group
        // closes below either way.
        if ((Boolean) chipsShown.getValue()) {
            c.Y(-1569446604);
            // The residence (TogglePlaceTagAction kind 1): "US" or "NON_US", the values the rules read.
            v.b_2.b(null, v.h_2.g(8), null, null, 0, 0, new c1.h_2(-1569446610, true, (j7.f_2) (rowScope, ic, bits) -> {
                // Each chip is selected by exact string equality with visit.residence, so a null
                // residence selects neither.
                r0.a1_2.b("US".equals(visit.residence), new TogglePlaceTagAction(onChange, visit, "US", 1),
                        residentLabel, null, false, null, null, null, null, (u0.r_2) ic, 384, 4088);
                r0.a1_2.b("NON_US".equals(visit.residence), new TogglePlaceTagAction(onChange, visit, "NON_US", 1),
                        outsideUsLabel, null, false, null, null, null, null, (u0.r_2) ic, 384, 4088);
                return u6.z_2.a;
            }), c, 1572912, 61);
            // PassBenefitsLambda kind 3 gets the issuers, the visit and onChange for the
            // qualification chips.
            v.b_2.b(null, v.h_2.g(8), null, null, 0, 0,
                    c1.m_2.d(-1569446605, new PassBenefitsLambda(issuers, visit, onChange, 3), c), c, 1572912, 61);
        } else {
            c.Y(-1569446606);
        }
        c.p(false);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                VisitDetails(visit, issuers, onDateValid, onChange, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** Visit details' residence chips: "US citizen or permanent resident" (a guess) and "Outside the US". */
    public static final c1.h_2 residentLabel = new c1.h_2(-1569446611, false, new LabelContent(4, "US citizen or permanent resident"));
    /**
     * Built from LabelTextLambda kind 0, a different label class from residentLabel's
     * LabelContent.
     */
    public static final c1.h_2 outsideUsLabel = new c1.h_2(-1569446612, false, new LabelTextLambda(0));

    /** VisitDetails, under the name the trip edit card calls it (EventFormLambda kind 2). */
    public static final void showEligibilityForm(app.backup.VisitContext visit, java.util.List issuers,
            j7.c_2 onDateValid, j7.c_2 onChange, u0.r_2 composer, int changed) {
        // Passes changed through untouched, so VisitDetails works out all of its own bits.
        VisitDetails(visit, issuers, onDateValid, onChange, composer, changed);
    }

    // g11: settings dialogs' buttons and the place details' link rows.

    /** Delete-offline-maps dialog: its confirm button (PassTripsLambda 1), "Delete maps". */
    public static final c1.h_2 deleteMapsLabel = new c1.h_2(-1520348413, false, new TextButtonContent(7));
    /** Clear-personal-data dialog: export the places first (DispatchDefault 15), R.string.ui_export_my_places_first. */
    public static final c1.h_2 exportPlacesFirstLabel = new c1.h_2(1906221514, false, new TextButtonContent(9));
    /** Clear-personal-data dialog: its confirm button (PassTripsLambda 2), R.string.clear_personal. */
    public static final c1.h_2 clearPersonalLabel = new c1.h_2(-1011637589, false, new TextButtonContent(10));
    /** Settings: the button under the version line (ContextLambda 2 opens the app's system info page). */
    public static final c1.h_2 versionButtonText = new c1.h_2(-322450181, false, (j7.f_2) (scope, composer, changed) -> {
        u0.r_2 c = (u0.r_2) composer;
        int bits = ((Integer) changed).intValue();
        // Same 17/16 test as OPEN_PHOTO_LABEL. The text is a literal, drawn with changed 6.
        if (c.P(bits & 1, (bits & 17) != 16)) {
            r0.e6_2.b("App info", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        } else {
            c.S();
        }
        return u6.z_2.a;
    });

    /** Place details: the park's photos (ParkPhotoGallery, a guess), then the catalog source link, when the place has one; a tap hands the URL to onLink. */
    public static final void PlaceLinkButtons(app.backup.Place place, j7.c_2 onLink, u0.r_2 composer, int changed) {
        // A Y group with no restart: the gallery and the source link recompose with the caller.
        composer.Y(-1440279617);
        // The gallery gets changed as it came in. The source button follows only when sourceUrl
        // starts with an http or https scheme.
        ParkPhotoGallery(place, onLink, composer, changed);
        linkButton("Catalog source", place.sourceUrl, onLink, composer);
        composer.p(false);
    }

    /**
     * Place details: the entrance policy's source link, when the place has one, then the "Pass
     * benefits" card (PassBenefitsLambda kind 0: the place, the owned product ids of
     * BenefitsComponents.ownedProductIds, source taps to onLink).
     */
    public static final void PlaceInfoLinks(app.backup.Place place, j7.c_2 onLink, u0.r_2 composer, int changed) {
        composer.Y(1734260982);
        // The policy link comes first, so the Pass benefits card sits below it whether or not the
        // link shows.
        linkButton("Entrance policy source", place.entrancePolicySource, onLink, composer);
        // The card's content gets the value composer.j returns for
        // BenefitsComponents.ownedProductIds, read on this pass.
        r0.h4_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, c1.m_2.d(-1360255104,
                new PassBenefitsLambda(place, composer.j(BenefitsComponents.ownedProductIds), onLink, 0), composer), composer, 196614, 30);
        composer.p(false);
    }

    /** A text button for one http(s) link; nothing for a blank or non-web value. */
    private static void linkButton(String label, String url, j7.c_2 onLink, u0.r_2 composer) {
        // The check is a case-sensitive prefix test. A null value, an upper-case scheme or any
        // other scheme gives no button.
        if (url == null || !(url.startsWith("https://") || url.startsWith("http://"))) {
            return;
        }
        // The key is label.hashCode(), so two link buttons with the same label share a key. The
        // click passes the URL string to onLink.
        r0.h4_2.p((j7.a_2) () -> onLink.k(url), null, false, null, null, null,
                new c1.h_2(label.hashCode(), false, (j7.f_2) (scope, c, bits) -> {
                    r0.e6_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (u0.r_2) c, 0, 0, 262142);
                    return u6.z_2.a;
                }), composer, 805306368, 510);
    }

    // h3: pass advice labels (PassBenefitsLambda, PlanCardContent through DisclosureLayout).

    /** Vehicle state menu: its first option, no state given (ResetFilterAction 0), ScreenContentLambda's default. */
    public static final c1.h_2 menuFirstOptionLabel = new c1.h_2(-1419513035, false, new ScreenContentLambda(29));
    /** Vehicle state menu: its second option, a vehicle from outside the listed states (ResetFilterAction 1, "OTHER"); wording a guess. */
    public static final c1.h_2 menuSecondOptionLabel = new c1.h_2(1904325814, false, new LabelContent(6, "Other / outside the US"));
    /** Trip page: the button that opens the trip's edit card (StateUpdater2 21), "Edit trip and eligibility assumptions". */
    public static final c1.h_2 toggleActionLabel = new c1.h_2(-1288017447, false, new TripButtonContent(8));
    /** About card: the author's site button (DispatchTask 8), the globe icon and "website.example". */
    public static final c1.h_2 emptyContent = new c1.h_2(-1642430520, false, new ComposeButtonContent(0));
    /** "Before you go": a visit fact's source (DispatchTask 23), "Official requirements" (a guess of which label). */
    public static final c1.h_2 linkContent = new c1.h_2(1054611609, false, new TripButtonContent(11));
    /** "Before you go": the place's official site (LaunchParkLink 1), "Current official park information" (a guess of which label). */
    public static final c1.h_2 confirmContent = new c1.h_2(-283764266, false, new TripButtonContent(12));

    // h4: PassDetailScreen's reference art.

    /**
     * A pass product's reference image (PassDetailScreen's front and back art): the same small image
     * of a URL as a pass card's thumbnail (TripDetailKt.MapThumbnail), loaded through the app's image
     * loader at sizePx.
     */
    public static final void renderLabel(String url, String description, g1.r_2 modifier, int sizePx, u0.r_2 composer,
            int changed) {
        TripDetailKt.MapThumbnail(url, description, modifier, sizePx, composer, changed);
    }

    /** remember { mutableStateOf(initial) } */
    private static u0.x0_2 rememberState(u0.r_2 composer, Object initial) {
        // Each call takes the next slot, so callers must make the same calls in the same order on
        // every pass. The initial value is used only when the slot is first filled.
        Object slot = composer.M();
        if (slot == u0.n_2.a) {
            slot = new u0.g1_2(initial);
            composer.i0(slot);
        }
        return (u0.x0_2) slot;
    }

    // h5: the explore screen's pieces (places sheet, filters) and the records section's lifecycle binding.

    /**
     * Binds the subscriber to the screen's lifecycle (RecordsSectionContent is its restart): a
     * DisposableEffect keyed on the lifecycle owner, the subscriber and enabled runs
     * LifecycleEffectLambda kind 0, so while enabled the owner is subscribed when it starts and
     * unsubscribed when it stops or the binding leaves. The key subscribed is the lifecycle owner
     * (a guess: the two parameters leave nothing else to key by).
     */
    public static final void bindLifecycleController(app.offline.OfflineSubscriber subscriber, boolean enabled,
            u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446430);
        if (c.P(changed & 1, true)) {
            // The owner is read from x3.a_2.a and its lifecycle from owner.g(); both go to
            // LifecycleEffectLambda.
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) c.j(x3.a_2.a);
            androidx.lifecycle.w_2 lifecycle = owner.g();
            // enabled is one of the keys, so flipping it ends the old binding and a new
            // LifecycleEffectLambda runs with the new value.
            u0.b_2.f(new Object[] {owner, subscriber, enabled},
                    new LifecycleEffectLambda(lifecycle, enabled, subscriber, owner, 0), c);
        } else {
            c.S();
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                bindLifecycleController(subscriber, enabled, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** ParkMap under the name the places sheet (PlacesSheetContent) calls: the same parameters. */
    public static final void PlacesMap(app.pass.jobs.MapViewModel viewModel, java.util.List places, Map statuses,
            boolean dark, int selected, j7.c_2 onPlaceClick, String cameraKey, boolean fitPlaces, Map labels,
            boolean showBadge, app.offline.DownloadedArea offlineArea, boolean interactive, int bottomInset,
            j7.c_2 onVisibleBounds, j7.c_2 onMapEvent, u0.r_2 composer, int changed, int changed1, int defaults) {
        // Passes every argument and flag word on as is, so ParkMap's defaults bits apply
        // unchanged.
        ParkMap(viewModel, places, statuses, dark, selected, onPlaceClick, cameraKey, fitPlaces, labels, showBadge,
                offlineArea, interactive, bottomInset, onVisibleBounds, onMapEvent, composer, changed, changed1,
                defaults);
    }

    /** A state, DC or the outside layer's row name: its jurisdiction's name (Jurisdictions.jurisdictions). */
    static String jurisdictionName(app.backup.ParkLayer layer) {
        // The first jurisdiction with this layer wins, in Jurisdictions order. If none matches,
        // the result is layer.label.
        for (Object each : app.backup.Jurisdictions.jurisdictions) {
            app.backup.Jurisdiction jurisdiction = (app.backup.Jurisdiction) each;
            if (jurisdiction.layer == layer) {
                return jurisdiction.name;
            }
        }
        return layer.label;
    }

    // h2: AppComposables' composables under the names their restart lambdas and callers use
    // (same parameter lists), the map composable and the panels whose bodies are not in the tree.

    /** The restore-places dialog's dismiss button (ScreenContent kind 4): "Cancel". */
    public static final c1.h_2 actionButtonLabel = new c1.h_2(-1208371517, false, new ComposeButtonContent(11));

    /**
     * The map (explore's PlacesMap, AppComposables.TripDetail's trip map, SavedMapControls' offline
     * map): places, their statuses (personal records by place id), dark style, selected, onPlaceClick,
     * camera key (default "explore"), fit, labels (trip order by place id), active (default true:
     * explore's map while its sheet is not expanded), offline area, forceOffline (the saved map shown
     * offline), recentre (SavedMapControls' counter: a rise moves the map to the camera saved under
     * the key, SuspendBlock case 3), onVisibleBounds, onMapEvent; changed, changed1 and defaults are
     * the flag words (DisclosureRenderer restarts it as ParkMapContent). The remembered map view is
     * shown (AndroidView, hidden while not active: VisibilityFunction 3) with the "Loading map…"
     * overlay over it (PassActionContent 0) while loading; its effects start the first-commit
     * pieces: the lifecycle (MapEffectLambda 1), the map (MapLifecycleEffect: MapInitializer and its
     * listeners; its dispose destroys the view), the style (StyleUpdater), the markers (PassLoader 0)
     * and boundaries (PassLoader 1) for the style's revision, recentring, the load watchdog
     * (DelayedToggleTask 1) and the click on a park marker (onPlaceClick gets its place).
     */
    public static final void ParkMap(app.pass.jobs.MapViewModel viewModel, java.util.List places, Map statuses,
            boolean dark, int selected, j7.c_2 onPlaceClick, String cameraKey, boolean fitPlaces, Map labels,
            boolean showBadge, app.offline.DownloadedArea offlineArea, boolean interactive, int bottomInset,
            j7.c_2 onVisibleBounds, j7.c_2 onMapEvent, u0.r_2 composer, int changed, int changed1, int defaults) {
        u0.r_2 c = composer.Z(-1569446542);
        // defaults bit 64 gives the "explore" key. Defaults 64 | 256 also replaces labels with an
        // empty map.
        String key = (defaults & 64) != 0 ? "explore" : cameraKey;
        Map trip = (defaults & 256) != 0 ? java.util.Collections.emptyMap() : labels;
        // active is true whenever bit 512 is set; with that bit clear, showBadge decides.
        boolean active = (defaults & 512) != 0 || showBadge;
        app.offline.DownloadedArea area = (defaults & 1024) != 0 ? null : offlineArea;
        // forceOffline needs bit 2048 clear and interactive true.
        boolean forceOffline = (defaults & 2048) == 0 && interactive;
        // With bit 4096 set, recentre is 0; otherwise it takes bottomInset.
        int recentre = (defaults & 4096) != 0 ? 0 : bottomInset;
        android.content.Context context = (android.content.Context) c.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.offline.OfflineRegionManager manager = viewModel.app.offlineRegions();
        // The states in the order the pieces' constructors take them: 0 the map view, 1 disposed,
        // 2 ready (style loaded), 3 the style's revision, 4/5 the revision the markers/boundaries
        // show, 6 loading, 7 load failed, 8 overview style (after a failure), 9 the map, 10/11 the
        // Locate me flags a gesture or a recentre clears, 12 visible bounds, 13 zoom, 14 camera
        // target, 15-17 OfflineMapHolder's, 18 the selected place id, 19 the style's generation,
        // 20 its reload revision, 21 its last key, 22 the icons on the style, 23 the style's store.
        Object[] kept = (Object[]) rememberValue(c, () -> new Object[]{new org.maplibre.android.maps.g0_2(context),
                u0.b_2.w(Boolean.FALSE), u0.b_2.w(Boolean.FALSE), new u0.d1_2(0), new u0.d1_2(0), new u0.d1_2(0),
                u0.b_2.w(Boolean.TRUE), u0.b_2.w(Boolean.FALSE), u0.b_2.w(Boolean.FALSE), u0.b_2.w(null),
                u0.b_2.w(Boolean.FALSE), u0.b_2.w(Boolean.FALSE), u0.b_2.w(null), new u0.b1_2(0.0), u0.b_2.w(null),
                u0.b_2.w(null), u0.b_2.w(null), u0.b_2.w(null), u0.b_2.w(null), new int[1], new u0.d1_2(0),
                u0.b_2.w(null), new java.util.LinkedHashSet<>(), new java.util.HashMap<>()});
        // These casts pick slots by index. Reordering kept breaks them, and also breaks the
        // constructors below that take kept[10], kept[11] and kept[14] to kept[23] directly.
        org.maplibre.android.maps.g0_2 mapView = (org.maplibre.android.maps.g0_2) kept[0];
        u0.g1_2 disposed = (u0.g1_2) kept[1];
        u0.g1_2 ready = (u0.g1_2) kept[2];
        u0.d1_2 revision = (u0.d1_2) kept[3];
        u0.d1_2 markersShown = (u0.d1_2) kept[4];
        u0.d1_2 boundariesShown = (u0.d1_2) kept[5];
        u0.g1_2 loading = (u0.g1_2) kept[6];
        u0.g1_2 failed = (u0.g1_2) kept[7];
        u0.g1_2 overview = (u0.g1_2) kept[8];
        u0.g1_2 mapState = (u0.g1_2) kept[9];
        u0.g1_2 visibleBounds = (u0.g1_2) kept[12];
        u0.b1_2 zoom = (u0.b1_2) kept[13];
        // online is the offline manager's validatedNetwork, one of the style effect's keys below.
        u0.g1_2 online = a.a_2.m(manager.validatedNetwork, c);
        // This catalog state is viewModel.selectedTrip, and only the boundaries loader reads it.
        u0.g1_2 catalog = a.a_2.m(viewModel.selectedTrip, c);
        u0.x0_2 offlineNow = u0.b_2.B(forceOffline, c);
        u0.x0_2 boundsCallback = u0.b_2.B(onVisibleBounds, c);
        u0.x0_2 placesNow = u0.b_2.B(places, c);
        u0.x0_2 onClickNow = u0.b_2.B(onPlaceClick, c);
        // The factory ignores its argument and returns the remembered mapView, so the same view
        // instance serves every pass.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(view -> mapView, null,
                new app.pass.jobs.VisibilityFunction(3, active), c, 0, 4);
        // The overlay follows loading, which starts as TRUE in kept[6].
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility((Boolean) loading.getValue(), null,
                c1.m_2.d(-1569446543, new PassActionContent(0), c), c, 0, 2);
        androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) c.j(x3.a_2.a)).g();
        // The lifecycle effect is keyed on the lifecycle, mapView and active.
        u0.b_2.f(new Object[] {lifecycle, mapView, active},
                new app.ui.lambdas.MapEffectLambda(lifecycle, active, mapView, 1), c);
        // MapLifecycleEffect is keyed on mapView alone. Since mapView never changes, it runs once
        // for this call site.
        u0.b_2.c(mapView, new MapLifecycleEffect(manager, mapView, disposed, ready, revision, markersShown,
                boundariesShown, loading, failed, viewModel, offlineNow, overview, context, key, mapState,
                (u0.x0_2) kept[10], (u0.x0_2) kept[11], visibleBounds, boundsCallback, zoom, (u0.x0_2) kept[14],
                (u0.x0_2) kept[15], (u0.x0_2) kept[16], (u0.x0_2) kept[17]), c);
        // map stays null until the map state is filled. The style, marker, watchdog and click
        // effects all take it as a key.
        org.maplibre.android.maps.x_2 map = (org.maplibre.android.maps.x_2) mapState.getValue();
        // The area's own style is used only when forceOffline is on and both area and area.area
        // are present; otherwise styleUrl is null.
        String styleUrl = forceOffline && area != null && area.area != null ? area.area.styleUri : null;
        StyleUpdater style = new StyleUpdater(active, mapState, context, forceOffline, styleUrl, dark, (int[]) kept[19],
                viewModel, overview, online, (u0.d1_2) kept[20], loading, (u0.g1_2) kept[21], markersShown,
                boundariesShown, failed, (java.util.Set) kept[22], (Map) kept[23], area, ready, revision);
        // The style effect restarts when map, active, dark, styleUrl, forceOffline, overview,
        // online or the reload revision in kept[20] changes.
        u0.b_2.g((j7.e_2) (scope, cont) -> style.updateStyle((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) cont), java.util.Arrays.asList(map, active, dark, styleUrl, forceOffline,
                overview.getValue(), online.getValue(), ((u0.d1_2) kept[20]).g()), c);
        // Markers take the statuses, the selected-id state in kept[18], the trip labels and the
        // icon set in kept[22].
        PassLoader markers = new PassLoader(active, places, mapState, statuses, (u0.g1_2) kept[18], trip, disposed,
                (java.util.Set) kept[22], revision, markersShown);
        // They restart on a change of active, places, statuses, trip labels, the style revision or
        // the selected id.
        u0.b_2.g((j7.e_2) (scope, cont) -> markers.invoke((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) cont), java.util.Arrays.asList(active, places, statuses, trip,
                revision.g(), ((u0.g1_2) kept[18]).getValue()), c);
        // The second PassLoader constructor takes the view model, visible bounds, zoom and the
        // selectedTrip state instead of statuses.
        PassLoader boundaries = new PassLoader(active, places, viewModel, mapState, visibleBounds, zoom, catalog,
                disposed, revision, boundariesShown);
        // Boundaries restart on a change of active, places, visible bounds, zoom, the style
        // revision or the selectedTrip value.
        u0.b_2.g((j7.e_2) (scope, cont) -> boundaries.invoke((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.coroutines.Continuation) cont), java.util.Arrays.asList(active, places, visibleBounds.getValue(),
                zoom.g(), revision.g(), catalog.getValue()), c);
        // Keyed on recentre alone, so only a new counter value reaches SuspendBlock, which also
        // gets both Locate me flags.
        u0.b_2.g(new app.flows.SuspendBlock(recentre, (u0.x0_2) kept[11], (u0.x0_2) kept[10], mapState, viewModel, key,
                null), recentre, c);
        app.flows.DelayedToggleTask watchdog = new app.flows.DelayedToggleTask(active, mapState, loading, failed);
        // The watchdog restarts when map, active or the style revision changes.
        u0.b_2.i(map, active, revision.g(), (scope, cont) -> watchdog.invoke(scope, (kotlin.coroutines.Continuation) cont),
                c);
        u0.b_2.g((j7.e_2) (scope, cont) -> {
            if (map != null) {
                // A listener is added each time map changes. It returns true on the first rendered
                // feature whose "id" property is a listed place's id, and false when none matches.
                map.addOnMapClickListener(point -> {
                    // Only features rendered in the layer named here are queried, at the click's
                    // screen point.
                    for (org.maplibre.geojson.Feature feature : map.queryRenderedFeatures(map.c.toScreenLocation(point),
                            "atb-place-icons")) {
                        // placesNow and onClickNow are read at click time, so the listener uses
                        // the current places and callback, not those of the pass that added it.
                        for (Object place : (java.util.List) placesNow.getValue()) {
                            if (((app.backup.Place) place).id.equals(feature.getStringProperty("id"))
                                    && onClickNow.getValue() != null) {
                                ((j7.c_2) onClickNow.getValue()).k(place);
                                return true;
                            }
                        }
                    }
                    return false;
                });
            }
            return u6.z_2.a;
        }, map, c);
        // The accuracy status is asked for only when area is null, that is, when there is no
        // offline area.
        locateMe(viewModel, context, mapState, (u0.x0_2) kept[10], (u0.x0_2) kept[11], dark, area == null, c);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            // DisclosureRenderer kind 0 gets the raw parameters and flag words, so the defaults
            // bits are applied again on restart.
            scope.f(new DisclosureRenderer(viewModel, places, statuses, dark, selected, onPlaceClick, cameraKey,
                    fitPlaces, labels, showBadge, offlineArea, interactive, bottomInset, onVisibleBounds, onMapEvent,
                    changed, changed1, defaults, 0));
        }
    }

    /** The location disclosure's explanation (a guess: no caller gives its text). */
    public static final c1.h_2 locationDisclosureText = new c1.h_2(-1569446800, false, (j7.e_2) (composer, changed) -> {
        u0.r_2 c = (u0.r_2) composer;
        int bits = ((Integer) changed).intValue();
        if (c.P(bits & 1, (bits & 3) != 2)) {
            r0.e6_2.b("Locate me uses your device location while a map is open, to centre the map on you and show the"
                    + " phone's estimated accuracy. Your location stays on this device.", null, 0L, 0L, null, 0L, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.S();
        }
        return u6.z_2.a;
    });

    /**
     * Locate me over a map (ParkMap): the button (an IconButton holding MapScreenContent kind 2, with
     * the spinner while a request loads) asks for location (FormActionLambda 0): the disclosure
     * first while it is not accepted ("Continue", PassExpiryContent 0, stores the acceptance and goes
     * on through checkLocationPermission; ToggleActionLambda 0's "Cancel" closes it), then the
     * location permission (a grant of fine or coarse goes on), then one location request
     * (MapCoroutine kind 0) with both Locate me flags set. While they are set a fix centres the map
     * (zoom at least 14, a guess) and its accuracy shows (showLocationAccuracy; the saved offline map's
     * controls show their own); a gesture or a recentre clears them. The requested fix becomes the
     * search origin (LocationCallbacks 0). A denied permission or the device location off opens the
     * settings dialog (title LabelContent 3, "Open settings" EffectRunner 2, "Not now"). While
     * following, the screen stays on (WindowEffect 0) and the button's status says so (WindowEffect 1).
     */
    private static void locateMe(app.pass.jobs.MapViewModel viewModel, android.content.Context context,
            u0.x0_2 mapState, u0.x0_2 requested, u0.x0_2 following, boolean dark, boolean showAccuracy, u0.r_2 c) {
        location.LocationProvider provider = viewModel.app.locationTracker();
        // locationState follows the provider's state flow. Its location and description drive the
        // recentring effect and the accuracy status.
        u0.x0_2 locationState = a.a_2.m(provider.state, c);
        // disclosure is the dialog flag. settings holds a settings action string while that dialog
        // is open, and null otherwise.
        u0.x0_2 disclosure = rememberState(c, Boolean.FALSE);
        u0.x0_2 settings = rememberState(c, null);
        // The coroutine scope comes from u0.b_2.p(c) once and is reused for every request.
        v7.w_2 scope = (v7.w_2) rememberValue(c, () -> u0.b_2.p(c));
        j7.a_2 locate = () -> {
            // With device location off, both flags stay as they are and the dialog opens for the
            // location source settings; nothing is requested.
            if (!((android.location.LocationManager) context.getSystemService(android.content.Context.LOCATION_SERVICE))
                    .isLocationEnabled()) {
                settings.setValue("android.settings.LOCATION_SOURCE_SETTINGS");
                return u6.z_2.a;
            }
            // Both flags are set before the request starts, so a location that arrives at once is
            // already followed.
            requested.setValue(Boolean.TRUE);
            following.setValue(Boolean.TRUE);
            // MapCoroutine kind 0 runs in the remembered scope with the provider and its current
            // state.
            v7.y_2.y(scope, null, null, new app.flows.MapCoroutine(provider, new app.flows.LocationRequest(false, 0L),
                    provider.state.getValue(), null, 0), 3);
            return u6.z_2.a;
        };
        app.ui.callbacks.ActionHandler launcher = (app.ui.callbacks.ActionHandler) i5.f_2.D(
                new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    // Any true in the permission result map, fine or coarse, runs locate. If every
                    // permission is denied, the app details settings open instead.
                    if (((Map) result).containsValue(Boolean.TRUE)) {
                        locate.a();
                    } else {
                        settings.setValue("android.settings.APPLICATION_DETAILS_SETTINGS");
                    }
                    return u6.z_2.a;
                }, c, 0);
        boolean follow = (Boolean) following.getValue();
        // WindowEffect 0 gets the activity only when the context is a b.p_2, else null, and is
        // keyed on follow.
        u0.b_2.c(follow, new WindowEffect(context instanceof b.p_2 ? (b.p_2) context : null, follow), c);
        // FormActionLambda kind 0 gets the context, the requested flag, the launcher, locate and
        // the disclosure flag. The button's modifier carries WindowEffect 1 over the location
        // state.
        r0.h4_2.h(new FormActionLambda(context, requested, launcher, null, null, null, locate, null, null, disclosure, 0),
                m2.m_2.a(g1.o_2.a, false, new WindowEffect(locationState, follow)), true, null, null,
                c1.m_2.d(-1569446801, new MapScreenContent(dark, requested, locationState), c), c, 0, 0);
        c.Y(-1569446802);
        // ResetStateAction 22 on disclosure is the dialog's dismiss. PassExpiryContent gets locate
        // and the launcher so it can carry on after acceptance.
        if ((Boolean) disclosure.getValue()) {
            r0.h4_2.a(new app.flows.ResetStateAction(22, disclosure),
                    c1.m_2.d(-1569446803, new PassExpiryContent(context, null, null, null, locate, launcher,
                            (app.runtime.MutableState) disclosure, null, null, (app.runtime.MutableState) requested), c),
                    null, c1.m_2.d(-1569446804, new ToggleActionLambda(true, disclosure, 0), c), locationPrivacyTitle,
                    locationDisclosureText, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        c.p(false);
        // Denied permission (Android's app settings) or device location off (its location settings).
        String action = (String) settings.getValue();
        c.Y(-1569446806);
        // The settings dialog shows while settings holds an action. EffectRunner 2 gets that
        // action, and close is ResetStateAction 3 on the same state.
        if (action != null) {
            j7.a_2 close = new app.flows.ResetStateAction(3, settings);
            r0.h4_2.a(close, c1.m_2.d(-1569446807, (j7.e_2) (bc, bits) -> {
                r0.h4_2.p(new EffectRunner(2, action, context, viewModel, settings), null, false, null, null, null,
                        c1.m_2.d(-1569446808, new ComposeButtonContent(25), (u0.r_2) bc), (u0.r_2) bc, 805306368, 510);
                return u6.z_2.a;
            }, c), null, c1.m_2.d(-1569446809, (j7.e_2) (bc, bits) -> {
                r0.h4_2.p(close, null, false, null, null, null,
                        c1.m_2.d(-1569446810, new ComposeButtonContent(23), (u0.r_2) bc), (u0.r_2) bc, 805306368, 510);
                return u6.z_2.a;
            }, c), c1.m_2.d(-1569446811, new LabelContent(3, action), c), null, null, 0L, 0L, 0L, 0L, 0.0F, null, c,
                    0, 0);
        }
        c.p(false);
        app.location.LocationState state = (app.location.LocationState) locationState.getValue();
        org.maplibre.android.maps.x_2 map = (org.maplibre.android.maps.x_2) mapState.getValue();
        // shown needs both the requested flag and a location.
        boolean shown = (Boolean) requested.getValue() && state.location != null;
        // Keyed on map and the location. Each new location becomes the search origin while
        // requested is true, and moves the camera while following is true.
        u0.b_2.g((j7.e_2) (effectScope, cont) -> {
            if (state.location != null && (Boolean) requested.getValue()) {
                new LocationCallbacks(viewModel, 0).k(new app.backup.Coordinate(state.location.getLatitude(),
                        state.location.getLongitude()));
            }
            if (map != null && state.location != null && (Boolean) following.getValue()) {
                // Zoom never drops: max(14, current) keeps a closer zoom. At zoom 10 the camera
                // goes to 14, and at 16 it stays at 16.
                map.e(j9.b_2.H(new org.maplibre.android.geometry.LatLng(state.location.getLatitude(),
                        state.location.getLongitude()), Math.max(14.0, map.getCameraPosition().zoom)));
            }
            return u6.z_2.a;
        }, java.util.Arrays.asList(map, state.location), c);
        c.Y(-1569446805);
        // The accuracy status needs a shown location and showAccuracy.
        if (shown && showAccuracy) {
            showLocationAccuracy(viewModel, g1.o_2.a, c, 0, 0);
        }
        c.p(false);
    }

    /** ParkMap under the name its restart lambda (DisclosureRenderer) calls. */
    public static final void ParkMapContent(app.pass.jobs.MapViewModel viewModel, java.util.List places,
            Map statuses, boolean dark, int selected, j7.c_2 onPlaceClick, String cameraKey, boolean fitPlaces,
            Map labels, boolean showBadge, app.offline.DownloadedArea offlineArea, boolean interactive,
            int bottomInset, j7.c_2 onVisibleBounds, j7.c_2 onMapEvent, u0.r_2 composer, int changed, int changed1,
            int defaults) {
        ParkMap(viewModel, places, statuses, dark, selected, onPlaceClick, cameraKey, fitPlaces, labels, showBadge,
                offlineArea, interactive, bottomInset, onVisibleBounds, onMapEvent, composer, changed, changed1,
                defaults);
    }

    /**
     * Composables that ScreenContent (0 ToggleRow, 2/3 RightRailSurface), ActionDispatchLambda
     * (0 ContentPanel, 1/2 StatusPanel, 3 ActionsPanel), ScreenWrapper (PlaceSearchScreen),
     * TextFieldUpdater (0 LocationActions, 1 LocationFields) and ContentWrapper (0 PlaceListsSection)
     * restart. Nothing else in the tree
     * creates those restarts or holds these bodies (planning pages and panels no caller names): each
     * keeps only its restart scope.
     */
    public static final void ToggleRow(app.pass.jobs.MapViewModel viewModel, u0.r_2 composer, int changed) {
        // Each panel passes its own Z key and a reference to itself, so its restart reenters the
        // same panel.
        panel(-1569446418, viewModel, composer, changed, BackupScreenKt::ToggleRow);
    }

    public static final void RightRailSurface(app.pass.jobs.MapViewModel viewModel, u0.r_2 composer, int changed) {
        panel(-1569446419, viewModel, composer, changed, BackupScreenKt::RightRailSurface);
    }

    public static final void ContentPanel(app.pass.jobs.MapViewModel viewModel, u0.r_2 composer, int changed) {
        panel(-1569446420, viewModel, composer, changed, BackupScreenKt::ContentPanel);
    }

    public static final void StatusPanel(app.pass.jobs.MapViewModel viewModel, u0.r_2 composer, int changed) {
        panel(-1569446421, viewModel, composer, changed, BackupScreenKt::StatusPanel);
    }

    public static final void ActionsPanel(app.pass.jobs.MapViewModel viewModel, u0.r_2 composer, int changed) {
        panel(-1569446422, viewModel, composer, changed, BackupScreenKt::ActionsPanel);
    }

    /**
     * Lets the one panel helper restart any of the five panels through a method reference.
     */
    private interface Panel {
        void compose(app.pass.jobs.MapViewModel viewModel, u0.r_2 composer, int changed);
    }

    private static void panel(int key, app.pass.jobs.MapViewModel viewModel, u0.r_2 composer, int changed,
            Panel self) {
        // Nothing is drawn between Z and s(), so the group holds only its restart.
        u0.r_2 c = composer.Z(key);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                self.compose(viewModel, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    public static final void PlaceSearchScreen(app.pass.jobs.MapViewModel viewModel, boolean enabled, j7.a_2 onDismiss,
            j7.c_2 onPlace, u0.r_2 composer, int changed, int defaults) {
        // Like the panels, only Z and the restart. enabled, the callbacks and defaults go back
        // unchanged.
        u0.r_2 c = composer.Z(-1569446423);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                PlaceSearchScreen(viewModel, enabled, onDismiss, onPlace, (u0.r_2) restartComposer,
                        u0.b_2.F(changed | 1), defaults);
                return u6.z_2.a;
            });
        }
    }

    public static final void PlaceListsSection(java.util.List first, java.util.List second, java.util.List third,
            j7.c_2 onPlace, j7.a_2 onDismiss, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446700);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            // ContentWrapper kind 0 is the restart itself, taking the arguments and changed
            // instead of a lambda.
            scope.f(new ContentWrapper(first, second, third, onPlace, onDismiss, changed, 0));
        }
    }

    public static final void LocationActions(app.pass.jobs.MapViewModel viewModel, String first, String second,
            String third, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446424);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                LocationActions(viewModel, first, second, third, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    public static final void LocationFields(app.pass.jobs.MapViewModel viewModel, String first, String second,
            String third, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446425);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                LocationFields(viewModel, first, second, third, (u0.r_2) restartComposer, u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /**
     * The location status under a located map (ContentRecomposer is its restart): the fix's
     * description (its accuracy) and the note on the accuracy circle, the approximate-location one
     * while Android grants only coarse location (LocationHelpContent kind 0).
     */
    public static final void showLocationAccuracy(app.pass.jobs.MapViewModel viewModel, g1.r_2 modifier,
            u0.r_2 composer, int changed, int defaults) {
        u0.r_2 c = composer.Z(-1569446426);
        if (c.P(changed & 1, true)) {
            android.content.Context context = (android.content.Context) c.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.location.LocationState state = (app.location.LocationState) a.a_2.m(
                    viewModel.app.locationTracker().state, c).getValue();
            // approximate is true only when fine is denied and coarse is granted. Both granted, or
            // both denied, give false.
            boolean approximate = context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0
                    && context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
            startLayoutNode(v.p_2.a(v.h_2.c, g1.c_2.p, c, 0), modifier, c);
            // The status text is state.description, drawn with flag word 262142 and no style.
            r0.e6_2.b(state.description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            // LocationHelpContent kind 0 is drawn inside the column node by calling h directly
            // with changed 0.
            new LocationHelpContent(0, approximate).h(c, 0);
            c.p(true);
        } else {
            c.S();
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            // ContentRecomposer kind 0 is the restart, carrying the modifier and the defaults.
            scope.f(new ContentRecomposer(viewModel, modifier, changed, defaults, 0));
        }
    }

    // h7:

    /** The places search field's clear button icon (app.ui.lambdas.ScreenContentLambda 5): the same "Clear search" icon as MapTitle. */
    public static final c1.h_2 key23 = MapTitle;

    /**
     * The selected place's sheet (its restart is app.ui.lambdas.ScreenContentLambda 8), dismissed
     * through onDismiss. Its body is not in the tree (its content, PassAdvisorSection 0, needs
     * AppComposables.PlaceDetails): it holds only its restart scope until that builds.
     */
    public static final void PlaceSheet(app.pass.jobs.MapViewModel viewModel, j7.a_2 onDismiss, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446416);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            // The restart is app.ui.lambdas.ScreenContentLambda kind 8 with the view model and
            // onDismiss.
            scope.f(new app.ui.lambdas.ScreenContentLambda(8, viewModel, onDismiss));
        }
    }

    /**
     * The places list (its restart is ScreenContentLambda2 kind 0; PlacesSheetContent calls it as
     * PlacesList): a LazyColumn whose items are app.flows.ScreenLambda's list kind (TripStopListItem:
     * each place a Card with PlaceCard, clicking it calls onPlaceSelected); records are the personal
     * places by id, selected the coordinate distances are measured from, enabled shows them. With no
     * places and an onSettings action, a "Clear refinements" button (ComposeButtonContent kind 17)
     * stands above the list.
     */
    public static final void PlaceListContent(java.util.List places, java.util.Map records, app.backup.Coordinate selected,
            boolean enabled, app.function.UnaryFunction onPlaceSelected, app.function.BiFunction onPlaceAction,
            ui.ModifierChain modifier, app.function.NullaryFunction onSettings, lazy.ListState listState, u0.r_2 composer,
            int changed, int defaults) {
        u0.r_2 c = composer.Z(-1569446417);
        if (c.P(changed & 1, true)) {
            // The clear button needs both an empty list and a non-null onSettings. The Y group
            // closes after either branch.
            if (places.isEmpty() && onSettings != null) {
                c.Y(-1085471381);
                r0.h4_2.p((j7.a_2) onSettings, null, false, null, null, null,
                        c1.m_2.d(-1085471382, new ComposeButtonContent(17), c), c, 805306368, 510);
            } else {
                c.Y(-1085471383);
            }
            c.p(false);
            // ScreenLambda takes the places, the records, both callbacks, the coordinate and
            // enabled, in that order.
            app.flows.ScreenLambda items = new app.flows.ScreenLambda(places, records, (j7.c_2) onPlaceSelected,
                    (j7.e_2) onPlaceAction, selected, enabled);
            // With no modifier the second argument is 1, otherwise 0. The null modifier itself is
            // passed on as is.
            u5.g_2.c(0, modifier == null ? 1 : 0, listState, (g1.r_2) modifier, items, null, null, c, null, null, null, false);
        } else {
            c.S();
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            // ScreenContentLambda2 is the restart, taking the raw arguments, changed and defaults.
            scope.f(new ScreenContentLambda2(places, records, selected, enabled, onPlaceSelected, onPlaceAction, modifier,
                    onSettings, listState, changed, defaults));
        }
    }

    // h6: the pass form's and the pass side's members under the names ParkPhotoSection restarts.

    /**
     * The pass add/edit form (ParkPhotoSection variant 1 restarts it too): the pass being edited (null
     * for a new one), three lists for its pickers (the first the pass products, a guess), onDismiss,
     * and onSubmit (name, expiration, no expiration, reminders, product, edition, start date), which
     * FormActionLambda calls. Its body, the form and save button (PassExpiryContent variants 2 and
     * 3) in a dialog, is still out of the build: left out until it compiles.
     */
    public static final void showComparison(app.offline.PassRow pass, java.util.List products, java.util.List second,
            java.util.List third, j7.a_2 onDismiss, j7.j_2 onSubmit, u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446420);
        // Only bit 0 and whether changed is non-zero reach P. passDialogs calls this with changed
        // 1.
        if (c.P(changed & 1, changed != 0)) {
            passForm(pass, products, second, third, onDismiss, onSubmit, c);
        } else {
            c.S();
        }
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                showComparison(pass, products, second, third, onDismiss, onSubmit, (u0.r_2) restartComposer,
                        u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    /** PassSide, under the name ParkPhotoSection variant 2 restarts it. */
    public static final void renderPassCard(app.pass.jobs.MapViewModel viewModel, app.offline.PassRow pass, String side,
            g1.r_2 modifier, app.backup.PassProduct product, j7.a_2 action, u0.r_2 composer, int changed) {
        PassSide(viewModel, pass, side, modifier, product, action, composer, changed);
    }

    // lead: facade names of AppComposables' composables (their restarts call them by these names).

    /**
     * The place's saved-map actions in its details (AppComposables.SavedMapStatus; nothing else calls
     * that), then "Choose entrance / visitor access" (TripButtonContent 13): the "access" page of the
     * place, with the open trip stop when the details are a trip stop's (navigateTo adds trip and stop).
     */
    public static final void PlaceActions(app.pass.jobs.MapViewModel viewModel, app.backup.Place place, u0.r_2 composer,
            int changed) {
        AppComposables.SavedMapStatus(viewModel, place, composer, changed);
        r0.h4_2.m((j7.a_2) () -> {
            // Mask 12 leaves the third and fourth arguments to their defaults, so only the page
            // name and place.id are given here.
            app.pass.jobs.MapViewModel.navigate(viewModel, "access", place.id, null, null, 12);
            return u6.z_2.a;
        }, null, false, null, null, null, null, chooseAccessContent, composer, 805306368, 510);
    }

    /** Place details: "Choose entrance / visitor access" (an OutlinedButton with its icon). */
    public static final c1.h_2 chooseAccessContent = new c1.h_2(-1569446609, false, new TripButtonContent(13));

    /** ScreenUpdater kind 0: the same saved-map actions. */
    public static final void renderTripDetail(app.pass.jobs.MapViewModel viewModel, app.backup.Place place,
            u0.r_2 composer, int changed) {
        AppComposables.SavedMapStatus(viewModel, place, composer, changed);
    }

    /** ScreenRefresher kinds 0 and 1: the offline map page (AppComposables.OfflineMapItem). */
    public static final void SavedMapItem(app.pass.jobs.MapViewModel viewModel, String placeId, u0.r_2 composer,
            int changed) {
        AppComposables.OfflineMapItem(viewModel, placeId, composer, changed);
    }

    /** ScreenRefresher kinds 2 and 3: the trip map (AppComposables.TripDetail). */
    public static final void renderTripDetails(app.pass.jobs.MapViewModel viewModel, String tripId, u0.r_2 composer,
            int changed) {
        AppComposables.TripDetail(viewModel, tripId, composer, changed);
    }

    // p1: the explore route's body (ParkAccessPanel), the places list (PlacesList) and the filter sheet.

    /** A remembered value: the slot's value, or the one made (and stored) on the first pass. */
    private static Object rememberValue(u0.r_2 c, java.util.function.Supplier<Object> make) {
        // make runs only when the slot is first filled. Later passes return the stored object,
        // even if make would now build a different one.
        Object value = c.M();
        if (value == u0.n_2.a) {
            value = make.get();
            c.i0(value);
        }
        return value;
    }

    /**
     * ParkAccessPanel's body: the search field (the query lives in viewModel.queryState, set by
     * LocationCallbacks kind 1; the clear button is app.ui.lambdas.ScreenContentLambda kind 5), the
     * list/map toggle (PlacesToolbarLambda kind 3: "Show list" / "Show map"), the filters button
     * whose badge is the layer count (ReportActionSlot kind 0), both ToggleState (clear the focus,
     * hide the keyboard, then flip the list flag or open the sheet) and, in a BoxWithConstraints,
     * PlacesSheetContent with the explore results (viewModel.uiState: the catalog search and the
     * planning filters), the personal places, the search centre and the preferences; the filter
     * sheet opens in a ModalBottomSheet (FilterSheet).
     */
    private static void exploreContent(app.pass.jobs.MapViewModel viewModel, boolean dark, j7.c_2 onPlaceClick,
            j7.e_2 onToggle, u0.r_2 c) {
        // This is the uiState state. Its value is cast to List when it is handed to
        // PlacesSheetContent below.
        u0.x0_2 places = a.a_2.m(viewModel.uiState, c);
        u0.x0_2 personal = a.a_2.m(viewModel.personalPlaces, c);
        u0.x0_2 preferences = a.a_2.m(viewModel.preferences, c);
        u0.x0_2 query = a.a_2.m(viewModel.queryState, c);
        u0.x0_2 center = a.a_2.m(viewModel.searchCenter, c);
        // selectedIndex starts at -1 and goes to PlacesSheetContent.
        u0.d1_2 selectedIndex = (u0.d1_2) rememberValue(c, () -> new u0.d1_2(-1));
        u0.x0_2 expanded = (u0.x0_2) rememberValue(c, () -> u0.b_2.w(Boolean.FALSE));
        u0.x0_2 mapEvent = (u0.x0_2) rememberValue(c, () -> u0.b_2.w(null));
        u0.x0_2 sortByName = (u0.x0_2) rememberValue(c, () -> u0.b_2.w(Boolean.FALSE));
        u0.x0_2 filtersOpen = (u0.x0_2) rememberValue(c, () -> u0.b_2.w(Boolean.FALSE));
        x.q_2 listState = (x.q_2) rememberValue(c, x.q_2::new);
        // onQuery is made once, so the search field keeps one change callback across passes.
        Object onQuery = rememberValue(c, () -> new LocationCallbacks(viewModel, 1));
        r0.x3_2.a((String) query.getValue(), (j7.c_2) onQuery, null, true, null, searchLabel, null, null,
                c1.m_2.d(-1085471374, new app.ui.lambdas.ScreenContentLambda(5, viewModel, query), c), null, false,
                null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
        l1.i_2 focusManager = (l1.i_2) c.j(f2.m1_2.i);
        f2.i2 keyboard = (f2.i2) c.j(f2.m1_2.n);
        // focusManager and keyboard are captured when the toggles are first made and are not
        // replaced on later passes.
        Object onExpand = rememberValue(c, () -> new ToggleState(focusManager, keyboard, expanded, 1));
        r0.h4_2.h((j7.a_2) onExpand, null, false, null, null,
                c1.m_2.d(-1085471375, new PlacesToolbarLambda(3, expanded), c), c, 0, 62);
        Object onFilters = rememberValue(c, () -> new ToggleState(focusManager, keyboard, filtersOpen, 0));
        r0.h4_2.h((j7.a_2) onFilters, null, false, null, null,
                c1.m_2.d(-1085471376, (j7.e_2) (slotComposer, slotChanged) -> {
                    r0.h2.b(namedIcon("Icons.Filled.FilterList"), "Filters", null, 0L, (u0.r_2) slotComposer, 0, 12);
                    // The badge slot returns what ReportActionSlot 0 returns, drawn after the
                    // filter icon.
                    return new ReportActionSlot(preferences, 0).g(v.b1_2.INSTANCE, slotComposer, 0);
                }, c), c, 0, 62);
        // PlacesSheetContent gets the results as read on this pass, together with the remembered
        // selection, expansion, map event, list and sort states.
        v.b_2.a(null, null, c1.m_2.d(-1085471377, new PlacesSheetContent((java.util.List) places.getValue(),
                onPlaceClick, onToggle, viewModel, dark, personal, selectedIndex, expanded, mapEvent, center,
                preferences, listState, sortByName), c), c, 0);
        if ((Boolean) filtersOpen.getValue()) {
            c.Y(-1085471378);
            // The sheet edits a copy of the preferences' filters; its count is FilterCountCalculator's
            // (what PassRefreshCoroutine produces) over the catalog, the personal places, the search
            // text, the sheet's filters and the planning results; the visit date starts complete (kept[1]), the
            // passes are filterState's list, the distance chips read the preferences; its state chips are the catalog's states,
            // its layer rows count the catalog's places by layer.
            u0.x0_2 sheetFilters = (u0.x0_2) rememberValue(c, () -> u0.b_2.w(((app.backup.Preferences) preferences.getValue()).filters));
            // count starts null, which showResultSummary shows as counting.
            u0.x0_2 count = (u0.x0_2) rememberValue(c, () -> u0.b_2.w(null));
            u0.x0_2 catalog = a.a_2.m(viewModel.selectedTrip, c);
            u0.x0_2 planning = a.a_2.m(viewModel.searchResults, c);
            u0.x0_2 today = a.a_2.m(viewModel.todayDate, c);
            // The origin is the search centre when it holds a Coordinate, and the camera centre
            // otherwise.
            app.backup.Coordinate from = center.getValue() instanceof app.backup.Coordinate
                    ? (app.backup.Coordinate) center.getValue() : (app.backup.Coordinate) viewModel.cameraCenterState.getValue();
            // The count reruns when the sheet's filters, the selectedTrip value or the personal
            // places change. query, planning and today are passed as states but are not keys.
            u0.b_2.i(sheetFilters.getValue(), catalog.getValue(), personal.getValue(), (scope, cont) -> new PassRefreshCoroutine(viewModel,
                    from, (androidx.compose.runtime.MutableState) catalog, (androidx.compose.runtime.MutableState) personal,
                    (androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) sheetFilters,
                    (androidx.compose.runtime.MutableState) planning, (androidx.compose.runtime.MutableState) today)
                    .invoke(new androidx.compose.runtime.ProduceStateScopeImpl((androidx.compose.runtime.MutableState) count,
                            (kotlinx.coroutines.CoroutineScope) scope), (kotlin.coroutines.Continuation) cont), c);
            // TreeSet sorts the state codes collected from every place and drops duplicates.
            java.util.TreeSet<Object> states = new java.util.TreeSet<>();
            java.util.Map<Object, Integer> layerCounts = new java.util.HashMap<>();
            if (catalog.getValue() instanceof app.backup.Catalog) {
                for (Object place : ((app.backup.Catalog) catalog.getValue()).places) {
                    states.addAll(((app.backup.Place) place).states);
                    // merge counts places per layer: three NATIONAL places give NATIONAL a count
                    // of 3.
                    layerCounts.merge(((app.backup.Place) place).layer, 1, Integer::sum);
                }
            }
            u0.x0_2 passes = a.a_2.m(viewModel.filterState, c);
            // FilterSheet takes these slots by index, so the array order is fixed. kept[9] and
            // kept[10] start from the origin as it is when the array is first made.
            Object[] kept = (Object[]) rememberValue(c, () -> new Object[]{u0.b_2.w(""), u0.b_2.w(true), u0.b_2.w(false),
                    u0.b_2.w(null), u0.b_2.w(viewModel.mapCenterLabel.getValue()), u0.b_2.w(null), u0.b_2.w(""), u0.b_2.w(false),
                    new u0.d1_2(0), new u0.b1_2(from.latitude), new u0.b1_2(from.longitude), u0.b_2.p(c)});
            // The state-park rows: the jurisdictions whose code, name or aliases hold the sheet's
            // state-park search text (kept[0]), all of them while it is blank.
            String stateQuery = ((String) ((u0.x0_2) kept[0]).getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            java.util.List<Object> jurisdictions = new java.util.ArrayList<>();
            for (Object each : app.backup.Jurisdictions.jurisdictions) {
                app.backup.Jurisdiction jurisdiction = (app.backup.Jurisdiction) each;
                // aliases is joined through its toString, so a list of aliases is searched in its
                // printed form.
                if ((jurisdiction.code + " " + jurisdiction.name + " " + jurisdiction.aliases).toLowerCase(java.util.Locale.ROOT)
                        .contains(stateQuery)) {
                    jurisdictions.add(jurisdiction);
                }
            }
            j7.a_2 close = () -> {
                filtersOpen.setValue(Boolean.FALSE);
                return u6.z_2.a;
            };
            // close clears filtersOpen. The origin handed to FilterSheet is rebuilt from kept[9]
            // and kept[10] on every pass.
            r0.h3_2.a(close, null, r0.h3_2.f(c, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    c1.m_2.d(-1085471385, new FilterSheet(false, sheetFilters, (u0.x0_2) kept[1], (u0.d1_2) kept[8], query,
                            layerCounts, (u0.x0_2) kept[0], jurisdictions, viewModel,
                            passes, (u0.x0_2) kept[2], java.util.Collections.emptyList(), preferences,
                            (u0.x0_2) kept[4], (u0.b1_2) kept[9], (u0.b1_2) kept[10], (u0.x0_2) kept[5], (u0.x0_2) kept[6], true,
                            new java.util.ArrayList<>(states), new app.backup.Coordinate(((u0.b1_2) kept[9]).g(), ((u0.b1_2) kept[10]).g()),
                            (v7.w_2) kept[11], close, count, (u0.x0_2) kept[7]), c), c, 0);
            c.p(false);
        } else {
            c.Y(-1085471379);
            c.p(false);
        }
    }

    /** PlaceListContent, under the name PlacesSheetContent calls it. */
    public static final void PlacesList(java.util.List places, Map records, app.backup.Coordinate selected,
            boolean metric, j7.c_2 onPlaceSelected, j7.e_2 onPlaceAction, g1.r_2 modifier, j7.a_2 onSettings,
            x.q_2 listState, u0.r_2 composer, int changed, int defaults) {
        PlaceListContent(places, records, selected, metric, onPlaceSelected, onPlaceAction, modifier, onSettings, listState,
                composer, changed, defaults);
    }

    // p4: the pass advisor's pieces.

    /** Pass advisor without a trip: "Choose or create a trip" (a FilledTonalButton, ScreenActions 8). */
    public static final c1.h_2 advisorChooseTripLabel = new c1.h_2(-1569446520, false, new TripButtonContent(7));

    /**
     * A planning place's sections (PlanningPlaceSections): the coverage of the owned passes for the
     * visit (PlanningScreenContent kind 1, "Your passes for this visit") and, when the place is
     * listed, "Before you go" (PlanCardContent kind 1), each in a Card; date holds the day the rules
     * are read for (the view model's today).
     */
    public static final void advisorPlaceSections(app.backup.PlanningPlace planningPlace, app.backup.Place place,
            app.backup.VisitContext visit, app.pass.jobs.MapViewModel viewModel, u0.x0_2 date, android.content.Context context,
            u0.r_2 composer, int changed) {
        u0.r_2 c = composer.Z(-1569446521);
        r0.h4_2.c(null, null, null, null, c1.m_2.d(-1569446522, new PlanningScreenContent(1, visit, planningPlace, viewModel, date), c),
                c, 196608, 31);
        // Without a main-catalog place only the coverage card appears; the Y group closes either
        // way.
        if (place != null) {
            c.Y(-1569446523);
            r0.h4_2.c(null, null, null, null, c1.m_2.d(-1569446524, new PlanCardContent(planningPlace, place, context, visit, date), c),
                    c, 196608, 31);
        } else {
            c.Y(-1569446525);
        }
        c.p(false);
        u0.q1_2 scope = c.s();
        if (scope != null) {
            scope.f((restartComposer, ignored) -> {
                advisorPlaceSections(planningPlace, place, visit, viewModel, date, context, (u0.r_2) restartComposer,
                        u0.b_2.F(changed | 1));
                return u6.z_2.a;
            });
        }
    }

    // p3: the pass list's dialogs (the form, the pass info, the photo sheet, the delete confirmation).

    /**
     * The dialogs PassListScreen's states open: the add/edit form while the header's flag is on (a new
     * pass, or the pass EffectRunner kind 3 links) or a card's Edit put a pass into the form; the pass
     * info (the shown pass: PassDetailScreen for a linked product, else "Pass info" (ScreenContentLambda
     * 15) over app.ui.lambdas.ScreenContentLambda 10 with today's expiry label); the photo sheet of the
     * chosen side (a side tap; its title ScreenContentLambda 11); the delete confirmation (its text
     * ScreenContentLambda 16).
     */
    private static void passDialogs(app.pass.jobs.MapViewModel viewModel, u0.r_2 c, java.util.List passes,
            java.util.List products, u0.x0_2 shownPass, u0.x0_2 formOpen, u0.x0_2 photoSide, u0.d1_2 photoPassId,
            u0.x0_2 sheetOpen, u0.x0_2 importing, u0.x0_2 editedPass, u0.x0_2 deleting, u0.x0_2 today) {
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // linkedId holds the id of a pass the info dialog's edit button links. close clears it.
        u0.x0_2 linkedId = rememberState(c, null);
        u0.x0_2 cameraFile = rememberState(c, null);
        // The gallery picker's result goes to EffectLambda kind 4 with the pass id, the side and
        // the import flag.
        activity.ResultLauncher picker = i5.f_2.D(new f.b_2(0),
                new app.flows.EffectLambda(viewModel, photoPassId, photoSide, importing, 4), c, 0);
        // One handler is built per pass and captured by the camera callback made right after it.
        final PhotoImportHandler captured = new PhotoImportHandler(viewModel, context,
                (androidx.compose.runtime.MutableState) cameraFile, (androidx.compose.runtime.MutableState) importing,
                photoPassId, (androidx.compose.runtime.MutableState) photoSide);
        activity.ResultLauncher camera = i5.f_2.D(new TakePictureContract(), result -> {
            captured.invoke(result);
            return u6.z_2.a;
        }, c, 0);
        // An edited pass wins over a linked id. A linked id that is missing from passes leaves
        // formPass null, which opens an empty form.
        app.offline.PassRow formPass = (app.offline.PassRow) editedPass.getValue();
        if (formPass == null && linkedId.getValue() != null) {
            formPass = passWithId(passes, (Integer) linkedId.getValue());
        }
        c.Y(-1569446430);
        if (Boolean.TRUE.equals(formOpen.getValue()) || editedPass.getValue() != null) {
            // A different formPass replaces the remembered id state with its id, or with null for
            // a new pass.
            boolean passChanged = c.h(formPass);
            Object idSlot = c.M();
            if (passChanged || idSlot == u0.n_2.a) {
                idSlot = new u0.g1_2(formPass == null ? null : formPass.id);
                c.i0(idSlot);
            }
            // DateRangeValidator saves with the remembered id and the form flag.
            final j7.j_2 save = new DateRangeValidator(viewModel, (u0.x0_2) idSlot, formOpen);
            j7.a_2 close = () -> {
                formOpen.setValue(Boolean.FALSE);
                editedPass.setValue(null);
                linkedId.setValue(null);
                return u6.z_2.a;
            };
            // submit saves first and then closes, so every save also clears editedPass and
            // linkedId.
            j7.j_2 submit = new app.function.SeptenaryFunction() {
                @Override
                public Object c(Object name, Object expiry, Boolean lifetime, Boolean reminders, Object product,
                        Object edition, Object start) {
                    save.c(name, expiry, lifetime, reminders, product, edition, start);
                    return close.a();
                }
            };
            java.util.List national = new java.util.ArrayList();
            java.util.List states = new java.util.ArrayList();
            // Products whose jurisdiction is exactly "US" go to national, and all others go to
            // states.
            for (Object each : products) {
                ("US".equals(((app.backup.PassProduct) each).jurisdiction) ? national : states).add(each);
            }
            // The key joins jurisdictionName and name with a space, so products sort by
            // jurisdiction and then by name.
            java.util.Comparator<Object> byName = java.util.Comparator.comparing(
                    p -> ((app.backup.PassProduct) p).jurisdictionName + " " + ((app.backup.PassProduct) p).name);
            national.sort(byName);
            states.sort(byName);
            // changed 1 sets bit 0, and showComparison's P then gets true for changed != 0.
            showComparison(formPass, products, national, states, close, submit, c, 1);
        }
        c.p(false);
        c.Y(-1569446431);
        app.offline.PassRow shownRow = (app.offline.PassRow) shownPass.getValue();
        // The shown pass is looked up again in the current list, so deleting it while its info is
        // open closes the dialog.
        final app.offline.PassRow shown = shownRow == null ? null : passWithId(passes, shownRow.id);
        if (shown != null) {
            j7.a_2 back = () -> {
                shownPass.setValue(null);
                return u6.z_2.a;
            };
            app.backup.PassProduct product = productWithId(products, shown.productId);
            // A linked catalog product opens PassDetailScreen. Otherwise a plain dialog opens,
            // with an edit button (EffectRunner 3) and a close button.
            if (product != null) {
                u0.x0_2 advisory = rememberState(c, Boolean.FALSE);
                u0.x0_2 query = rememberState(c, "");
                u0.x0_2 notes = rememberState(c, Boolean.FALSE);
                r0.h4_2.a(back, null, null, null, null, c1.m_2.d(-1569446432, new PassDetailScreen((j7.a_2) back::a, product,
                        java.util.Collections.emptyList(), (u0.MutableValue) advisory, (u0.MutableValue) query,
                        java.util.Collections.emptyList(), java.util.Collections.emptyList(), context,
                        (u0.MutableValue) notes, 0), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
            } else {
                r0.h4_2.a(back, new c1.h_2(-1569446433, false, (j7.e_2) (cc, ch) -> {
                    r0.h4_2.p(new EffectRunner(shown, formOpen, shownPass, linkedId, 3), null, false, null, null, null,
                            new c1.h_2(-1569446434, false, new PassActionContent(16)), (u0.r_2) cc, 805306368, 510);
                    return u6.z_2.a;
                }), null, new c1.h_2(-1569446435, false, (j7.e_2) (cc, ch) -> {
                    r0.h4_2.p(back, null, false, null, null, null, new c1.h_2(-1569446436, false, new PassActionContent(17)),
                            (u0.r_2) cc, 805306368, 510);
                    return u6.z_2.a;
                }), new c1.h_2(-1569446437, false, new ScreenContentLambda(15)),
                        new c1.h_2(-1569446454, false, new app.ui.lambdas.ScreenContentLambda(10, shown, today)), null, 0L, 0L,
                        0L, 0L, 0.0F, null, c, 0, 0);
            }
        }
        c.p(false);
        c.Y(-1569446438);
        if (Boolean.TRUE.equals(sheetOpen.getValue())) {
            // photoPassId.g() is boxed for passWithId. An id no longer in the list gives a null
            // photoPass.
            final app.offline.PassRow photoPass = passWithId(passes, photoPassId.g());
            j7.a_2 closeSheet = new StateUpdater2(17, sheetOpen);
            r0.h4_2.a(closeSheet, new c1.h_2(-1569446439, false, (j7.e_2) (cc, ch) -> {
                r0.h4_2.p(closeSheet, null, false, null, null, null, closeLabel, (u0.r_2) cc, 805306368, 510);
                return u6.z_2.a;
            }), null, null, new c1.h_2(-1569446440, false, new app.ui.lambdas.ScreenContentLambda(11, photoPass, photoSide)),
                    new c1.h_2(-1569446441, false, new PassExpiryContent((app.runtime.MutableState) importing,
                    (app.ui.callbacks.ActionHandler) picker, viewModel, photoPass, context, (app.runtime.MutableState) cameraFile,
                    (app.ui.callbacks.ActionHandler) camera, photoPassId, (app.runtime.MutableState) photoSide,
                    (app.runtime.MutableState) sheetOpen)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        c.p(false);
        c.Y(-1569446442);
        // doomed is the pass awaiting confirmation, and DispatchAction 6 gets it together with the
        // deleting state.
        final app.offline.PassRow doomed = (app.offline.PassRow) deleting.getValue();
        if (doomed != null) {
            j7.a_2 cancel = () -> {
                deleting.setValue(null);
                return u6.z_2.a;
            };
            r0.h4_2.a(cancel, new c1.h_2(-1569446443, false, (j7.e_2) (cc, ch) -> {
                r0.h4_2.p(new app.location.DispatchAction(viewModel, doomed, deleting, 6), null, false, null, null, null,
                        new c1.h_2(-1569446444, false, new PassActionContent(19)), (u0.r_2) cc, 805306368, 510);
                return u6.z_2.a;
            }), null, new c1.h_2(-1569446445, false, (j7.e_2) (cc, ch) -> {
                r0.h4_2.p(cancel, null, false, null, null, null, new c1.h_2(-1569446446, false, new PassActionContent(20)),
                        (u0.r_2) cc, 805306368, 510);
                return u6.z_2.a;
            }), new c1.h_2(-1569446447, false, (j7.e_2) (cc, ch) -> {
                // The pass type fills the title slot, the same position tripDeleteTitle takes in
                // TripPage's dialog.
                r0.e6_2.b(doomed.type, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (u0.r_2) cc, 0, 0, 131070);
                return u6.z_2.a;
            }), new c1.h_2(-1569446455, false, new ScreenContentLambda(16)), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        c.p(false);
    }

    /**
     * showComparison's body: the form (PassExpiryContent kind 2) and its "Save pass" (kind 3) in a
     * dialog, the fields started from the pass (ParkFieldSupplier, again when the pass changes), the
     * official-pass picker (PassReportContent kind 0) while the form's picker flag is on.
     */
    private static void passForm(app.offline.PassRow pass, java.util.List products, java.util.List second,
            java.util.List third, j7.a_2 onDismiss, j7.j_2 onSubmit, u0.r_2 c) {
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // reset is true when the pass id differs from the last pass's, and then every field below
        // is rebuilt.
        boolean reset = c.f(pass == null ? null : pass.id);
        u0.x0_2[] fields = new u0.x0_2[9];
        // Nine slots in fixed order: 0-7 from ParkFieldSupplier kinds 0-7, and slot 8 a FALSE
        // date-error flag. The names below follow that order.
        for (int i = 0; i < 9; i++) {
            Object slot = c.M();
            if (reset || slot == u0.n_2.a) {
                slot = i < 8 ? new ParkFieldSupplier(pass, i).invoke() : new u0.g1_2(Boolean.FALSE);
                c.i0(slot);
            }
            fields[i] = (u0.x0_2) slot;
        }
        u0.x0_2 name = fields[0], productId = fields[1], picking = fields[2], start = fields[3], startShown = fields[4],
                expiry = fields[5], lifetime = fields[6], reminders = fields[7], dateError = fields[8];
        u0.x0_2 search = rememberState(c, "");
        u0.x0_2 selected = rememberState(c, null);
        // The permission callback ignores its result and returns u6.z_2.a.
        app.ui.callbacks.ActionHandler permission = (app.ui.callbacks.ActionHandler) i5.f_2.D(new PermissionContract(),
                new j7.c_2() {
                    @Override
                    public Object k(Object granted) {
                        return u6.z_2.a;
                    }
                }, c, 0);
        // product follows the form's current productId on each pass. It is null for a custom pass
        // or for an id not in products.
        final app.backup.PassProduct product = productWithId(products, (String) productId.getValue());
        r0.h4_2.a(onDismiss, new PassExpiryContent(pass, product, (app.function.SeptenaryFunction) onSubmit, (app.runtime.MutableState) lifetime,
                (app.runtime.MutableState) expiry, (app.runtime.MutableState) start, (app.runtime.MutableState) name,
                (app.runtime.MutableState) reminders, (app.runtime.MutableState) productId, (app.runtime.MutableState) dateError),
                null, new c1.h_2(-1569446448, false, (j7.e_2) (cc, ch) -> {
                    r0.h4_2.p(onDismiss, null, false, null, null, null, new c1.h_2(-1569446449, false, new PassActionContent(26)),
                            (u0.r_2) cc, 805306368, 510);
                    return u6.z_2.a;
                }), null, new PassExpiryContent((app.runtime.MutableState) picking, (app.runtime.MutableState) name, product,
                (app.runtime.MutableState) expiry, (app.runtime.MutableState) startShown, (app.runtime.MutableState) start,
                (app.runtime.MutableState) lifetime, (app.runtime.MutableState) dateError,
                (app.runtime.MutableState) reminders, permission), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        c.Y(-1569446450);
        if (Boolean.TRUE.equals(picking.getValue())) {
            // custom clears the product and closes the picker; choose stores the picked product's
            // id and closes it too.
            j7.a_2 custom = () -> {
                productId.setValue(null);
                picking.setValue(Boolean.FALSE);
                return u6.z_2.a;
            };
            j7.c_2 choose = chosen -> {
                productId.setValue(((app.backup.PassProduct) chosen).id);
                picking.setValue(Boolean.FALSE);
                return u6.z_2.a;
            };
            // custom serves as both the picker's dismiss and its button. Both lists are filtered
            // by the same search text on every pass.
            r0.h4_2.a(custom, new c1.h_2(-1569446451, false, (j7.e_2) (cc, ch) -> {
                r0.h4_2.p(custom, null, false, null, null, null, new c1.h_2(-1569446452, false, new PassActionContent(6)),
                        (u0.r_2) cc, 805306368, 510);
                return u6.z_2.a;
            }), null, null, null, new PassReportContent(search, choose, matching(second, (String) search.getValue()),
                    matching(third, (String) search.getValue()), context, selected, custom, 0),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        c.p(false);
    }

    /** The picker's products whose name or jurisdiction contains the search text (any case). */
    private static java.util.List matching(java.util.List products, String query) {
        // Name comes before jurisdiction here, the reverse of passDialogs' sort key. Locale.ROOT
        // keeps the lower-casing the same whatever the device language.
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.List found = new java.util.ArrayList();
        for (Object each : products) {
            app.backup.PassProduct product = (app.backup.PassProduct) each;
            if ((product.name + " " + product.jurisdictionName).toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                found.add(product);
            }
        }
        return found;
    }

    /** The pass in the list with this id, else null. */
    private static app.offline.PassRow passWithId(java.util.List passes, Integer id) {
        for (Object row : passes) {
            // A null id matches nothing; otherwise ids are compared as ints after unboxing.
            if (id != null && ((app.offline.PassRow) row).id == id) {
                return (app.offline.PassRow) row;
            }
        }
        return null;
    }

    /** The catalog product with this id, else null. */
    private static app.backup.PassProduct productWithId(java.util.List products, String id) {
        for (Object product : products) {
            // A null id matches nothing; otherwise ids are compared with equals.
            if (id != null && id.equals(((app.backup.PassProduct) product).id)) {
                return (app.backup.PassProduct) product;
            }
        }
        return null;
    }

    /** The camera writing a photo to the given Uri (TakePicture's intent; true when it did). */
    static final class TakePictureContract extends androidx.activity.result.contract.ActivityResultContract {
        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            // The camera app writes the photo to the Uri given in EXTRA_OUTPUT, and nothing is
            // read back from the intent.
            return new android.content.Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(android.provider.MediaStore.EXTRA_OUTPUT, (android.net.Uri) input);
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            // Only RESULT_OK counts as success; the returned intent is ignored.
            return resultCode == android.app.Activity.RESULT_OK;
        }
    }

    /** The notification permission request the reminders switch launches (RequestPermission's intent, a guess). */
    static final class PermissionContract extends androidx.activity.result.contract.ActivityResultContract {
        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            // The requested permission goes in as a one-element array under the extra name.
            return new android.content.Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            // Only the result code is read; per-permission grants in the returned intent are not
            // looked at.
            return resultCode == android.app.Activity.RESULT_OK;
        }
    }

    // p5: the trips pages' pieces.

    /** Trip page: the notes field's label and its "Save notes". */
    public static final c1.h_2 tripNotesLabel = new c1.h_2(-1569446528, false, new ScreenContentLambda(21));
    public static final c1.h_2 tripSaveNotesLabel = new c1.h_2(-1569446529, false, new TripButtonContent(2));

    /** Trip page: "Delete trip" (opens the confirmation). */
    public static final c1.h_2 tripDeleteLabel = new c1.h_2(-1569446530, false, new TripButtonContent(3));
    /** Trip deletion: "Delete" (PassAction kind 0). */
    public static final c1.h_2 tripDeleteConfirmLabel = new c1.h_2(-1569446531, false, new TripButtonContent(4));
    /** Trip deletion: "Cancel". */
    public static final c1.h_2 tripDeleteCancelLabel = new c1.h_2(-1569446532, false, new TripButtonContent(5));
    /** Trip deletion: its title, "Delete this trip?". */
    public static final c1.h_2 tripDeleteTitle = new c1.h_2(-1569446533, false, new ScreenContentLambda(22));
    /** Trip deletion: its text. */
    public static final c1.h_2 tripDeleteText = new c1.h_2(-1569446534, false, new ScreenContentLambda(23));

    /** The visit form's date field: "Visit date · YYYY-MM-DD", placeholder "Today". */
    public static final c1.h_2 visitDateLabel = new c1.h_2(-1569446535, false, new ScreenContentLambda(18));
    public static final c1.h_2 visitDatePlaceholder = new c1.h_2(-1569446536, false, new ScreenContentLambda(19));
    /** The visit form's counts: "Visitors 16+", "Under 16", "Private vehicles". */
    public static final c1.h_2 adultsLabel = new c1.h_2(-1569446537, false, new ScreenContentLambda(24));
    public static final c1.h_2 childrenLabel = new c1.h_2(-1569446538, false, new ScreenContentLambda(26));
    public static final c1.h_2 vehiclesLabel = new c1.h_2(-1569446539, false, new ScreenContentLambda(28));

    // p6: the downloads page's pieces.

    /** The radii (km) a download offers (5-50 km as EffectRunner 0 requires; 15 is the first choice, DefaultValueSupplier 7; the others are a guess). */
    static final int[] DOWNLOAD_RADII = {5, 10, 15, 25, 50};

    /** Downloads page: download one place, "Download". */
    public static final c1.h_2 downloadButtonContent = new c1.h_2(-1569446520, false, new ComposeButtonContent(8));
    /** Downloads page: download a trip's places, "Download selected areas". */
    public static final c1.h_2 downloadSelectedButtonContent = new c1.h_2(-1569446521, false, new ComposeButtonContent(2));
    /** Downloads page's remove dialog: "Remove map". */
    public static final c1.h_2 removeMapButtonContent = new c1.h_2(-1569446522, false, new ComposeButtonContent(10));
    /** Downloads page's remove dialog: "Cancel". */
    public static final c1.h_2 removeCancelButtonContent = new c1.h_2(-1569446523, false, new ComposeButtonContent(27));

    /**
     * The places the downloads page offers (EffectRunner 0's entries: id, name, centre): the place
     * with id place, else the catalog places of the trip's stops (each once).
     */
    static java.util.ArrayList<u6.p_2> downloadSelection(app.backup.Catalog catalog, java.util.List trips, String trip,
            String place) {
        java.util.ArrayList<u6.p_2> entries = new java.util.ArrayList<>();
        // With no catalog there is nothing to offer, even for a given place id.
        if (catalog == null || catalog.places == null) {
            return entries;
        }
        java.util.LinkedHashSet<String> ids = new java.util.LinkedHashSet<>();
        // place wins over trip, and a place id not in the catalog gives an empty list.
        if (place != null) {
            ids.add(place);
        } else if (trip != null && trips != null) {
            // Every trip with the matching id adds its stops.
            for (Object each : trips) {
                app.backup.ParkTrip parkTrip = (app.backup.ParkTrip) each;
                if (parkTrip.id.equals(trip)) {
                    for (app.backup.TripStop stop : parkTrip.stops) {
                        ids.add(stop.placeId);
                    }
                }
            }
        }
        // The LinkedHashSet keeps stop order and drops repeats, so stops A, B, A give A then B.
        for (String id : ids) {
            for (Object each : catalog.places) {
                app.backup.Place candidate = (app.backup.Place) each;
                if (candidate.id.equals(id)) {
                    entries.add(new u6.p_2(candidate.id, candidate.name, candidate.coordinate));
                    break;
                }
            }
        }
        return entries;
    }

    // p7: the "backup" and "updates" planning pages' content and their labels.

    public static final c1.h_2 backupPasswordLabel = new c1.h_2(-1569447001, false, new ScreenContentLambda(25));
    public static final c1.h_2 confirmPasswordLabel = new c1.h_2(-1569447002, false, new ScreenContentLambda(27));
    public static final c1.h_2 saveEncryptedBackupLabel = new c1.h_2(-1569447003, false, new TripButtonContent(19));
    public static final c1.h_2 openBackupLabel = new c1.h_2(-1569447004, false, new TripButtonContent(20));
    public static final c1.h_2 importDataUpdateLabel = new c1.h_2(-1569447005, false, new TripButtonContent(22));
    public static final c1.h_2 saveSourceLabel = new c1.h_2(-1569447006, false, new ComposeButtonContent(3));
    public static final c1.h_2 updateSourceLabel = new c1.h_2(-1569447007, false, new ComposeButtonContent(4));
    public static final c1.h_2 checkUpdateLabel = new c1.h_2(-1569447008, false, new ComposeButtonContent(5));

    /**
     * The full encrypted backup: the password and its confirmation (KeyboardOptionsValue 0: no
     * autocorrect, a password keyboard); "Save encrypted backup"
     * (ExportLauncherActions 0: a ".parkspan" document, written by UriPickHandler 0 with the
     * password) once both match; "Open backup for preview" (ExportLauncherActions 1, opened by
     * UriPickHandler 1 with the password into vm.pendingBackup); the status line (vm.statusText);
     * the opened backup's review card (PlanningScreenContent kind 2: replace option, restore
     * ActionRunner 3, cancel). Every button waits while a backup is being read or written
     * (vm.isImporting).
     */
    private static void backupPageContent(app.pass.jobs.MapViewModel vm, u0.r_2 c) {
        // The casts to u0.g1_2 hold because rememberState stores a u0.g1_2.
        u0.g1_2 password = (u0.g1_2) rememberState(c, "");
        u0.g1_2 confirm = (u0.g1_2) rememberState(c, "");
        u0.g1_2 replace = (u0.g1_2) rememberState(c, Boolean.FALSE);
        // While the page shows its window is FLAG_SECURE (WindowStateRunnable posted to the decor
        // view); leaving clears both fields and the selection and releases the flag (MapDisposeEffect 1).
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        u0.x0_2 secured = rememberState(c, Boolean.FALSE);
        // Keyed on vm, so the secure flag is requested once per view model.
        u0.b_2.c(vm, (j7.c_2) scope -> {
            android.view.Window window = context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow() : null;
            android.view.View decorView = window == null ? null : window.getDecorView();
            // The same owner object goes to both WindowStateRunnable and MapDisposeEffect.
            Object owner = new Object();
            WindowStateRunnable secure = new WindowStateRunnable(window, owner, secured, 0);
            // Without an Activity context nothing is posted, but the disposer is still returned.
            if (decorView != null) {
                decorView.post(secure);
            }
            return new MapDisposeEffect(vm, window, secure, password, confirm, owner);
        }, c);
        u0.g1_2 busy = u0.b_2.n(vm.isImporting, vm.isImporting.getValue(), null, c, 0, 2);
        u0.g1_2 pending = u0.b_2.n(vm.pendingBackup, vm.pendingBackup.getValue(), null, c, 0, 2);
        u0.g1_2 status = u0.b_2.n(vm.statusText, vm.statusText.getValue(), null, c, 0, 2);
        // The backup document is created with the application/octet-stream type. Both handlers get
        // the password and confirmation states.
        activity.ResultLauncher saveLauncher = i5.f_2.D(new f.a_2("application/octet-stream"),
                new UriPickHandler(vm, password, confirm, 0), c, 0);
        activity.ResultLauncher openLauncher = i5.f_2.D(new f.b_2(0), new UriPickHandler(vm, password, confirm, 1), c, 0);
        // idle is false while vm.isImporting is true, and every control below takes it.
        boolean idle = !((Boolean) busy.getValue()).booleanValue();
        String typed = (String) password.getValue();
        startLayoutNode(v.p_2.a(v.h_2.g(8), g1.c_2.p, c, 6), androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 16), c);
        r0.x3_2.a(typed, new app.flows.ActionCallback(0, password), null, idle, null, backupPasswordLabel, null, null, null,
                null, false, null, new app.flows.KeyboardOptionsValue(0), null, true, 0, 0, null, null, c, 0, 0, 4);
        r0.x3_2.a((String) confirm.getValue(), new app.flows.ActionCallback(0, confirm), null, idle, null,
                confirmPasswordLabel, null, null, null, null, false, null, new app.flows.KeyboardOptionsValue(0), null, true, 0, 0,
                null, null, c, 0, 0, 4);
        // Save needs idle, a non-empty password and an exact match, so "abc" and "abc " do not
        // match.
        r0.h4_2.b(new ExportLauncherActions(saveLauncher, 0), null, idle && !typed.isEmpty() && typed.equals(confirm.getValue()),
                null, null, null, null, null, saveEncryptedBackupLabel, c, 805306368, 506);
        // Open needs only a non-empty password; the confirmation is not checked.
        r0.h4_2.m(new ExportLauncherActions(openLauncher, 1), null, idle && !typed.isEmpty(), null, null, null, null,
                openBackupLabel, c, 805306368, 250);
        String line = (String) status.getValue();
        c.Y(-1569447010);
        if (line != null && !line.isEmpty()) {
            r0.e6_2.b(line, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        c.p(false);
        app.offline.FullBackup backup = (app.offline.FullBackup) pending.getValue();
        c.Y(-1569447011);
        // The pending backup's card shows while one is open, with the replace flag and the busy
        // state.
        if (backup != null) {
            r0.h4_2.c(null, null, null, null, c1.m_2.d(-1569447012, new PlanningScreenContent(backup, vm, replace, busy), c),
                    c, 0, 15);
        }
        c.p(false);
        // Closes the column node started above the fields.
        c.p(true);
    }

    /** The endpoint field's change: the new text, and the form now differs from what was saved. */
    private static final class EndpointChange implements j7.c_2 {
        final u0.x0_2 endpoint;
        final u0.x0_2 dirty;

        EndpointChange(u0.x0_2 endpoint, u0.x0_2 dirty) {
            this.endpoint = endpoint;
            this.dirty = dirty;
        }

        @Override
        public Object k(Object value) {
            // Any edit marks the form dirty, even one that restores the saved text.
            endpoint.setValue(value);
            dirty.setValue(Boolean.TRUE);
            return u6.z_2.a;
        }
    }

    /**
     * The automatic-check switch: the "automatic" preference (AutomaticPrefListener brings it back
     * into the switch's state) and the daily check scheduled while there is a saved endpoint.
     */
    private static final class AutomaticChange implements j7.c_2 {
        final android.content.SharedPreferences prefs;
        final android.content.Context application;

        AutomaticChange(android.content.SharedPreferences prefs, android.content.Context application) {
            this.prefs = prefs;
            this.application = application;
        }

        @Override
        public Object k(Object value) {
            boolean on = ((Boolean) value).booleanValue();
            // apply() writes in the background. The schedule call passes on && !s7.m_2.t0 of the
            // endpoint as stored, not of the text in the field.
            prefs.edit().putBoolean("automatic", on).apply();
            app.passes.AppHelpers.schedulePublicContent(application, on && !s7.m_2.t0(prefs.getString("endpoint", "")));
            return u6.z_2.a;
        }
    }

    /**
     * The public park-data updates ("public-updates" preferences): the endpoint (PreferenceSupplier
     * 0) saved by "Save source" / "Update source" (ClickActionHandler 0) when changed; the
     * automatic-check switch (PreferenceSupplier 1, kept in step by AutomaticPrefListener while the
     * page shows, DisposableAction 7); "Check for park data update" (ActionRunner 0: one check of
     * the endpoint); "Import verified data update" from a file (ExportLauncherActions 2,
     * LocationCallbacks 2); the stored update status (vm.messageText).
     */
    private static void updatesPageContent(app.pass.jobs.MapViewModel vm, u0.r_2 c) {
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The application context is used for the preferences and is also handed to
        // ClickActionHandler and AutomaticChange.
        android.content.Context app = context.getApplicationContext();
        android.content.SharedPreferences prefs = app.getSharedPreferences("public-updates", android.content.Context.MODE_PRIVATE);
        Object endpointSlot = c.M();
        // The endpoint and automatic states are filled once from the preferences. Later preference
        // changes reach automatic only through AutomaticPrefListener.
        if (endpointSlot == u0.n_2.a) {
            endpointSlot = new PreferenceSupplier(prefs, 0).a();
            c.i0(endpointSlot);
        }
        Object automaticSlot = c.M();
        if (automaticSlot == u0.n_2.a) {
            automaticSlot = new PreferenceSupplier(prefs, 1).a();
            c.i0(automaticSlot);
        }
        u0.g1_2 endpoint = (u0.g1_2) endpointSlot;
        u0.g1_2 automatic = (u0.g1_2) automaticSlot;
        u0.g1_2 dirty = (u0.g1_2) rememberState(c, Boolean.FALSE);
        // Keyed on prefs. The listener is registered here and handed, with prefs, to
        // DisposableAction 7.
        u0.b_2.c(prefs, (j7.c_2) scope -> {
            AutomaticPrefListener listener = new AutomaticPrefListener(prefs, automatic);
            prefs.registerOnSharedPreferenceChangeListener(listener);
            return new app.flows.DisposableAction(7, prefs, listener);
        }, c);
        u0.g1_2 status = u0.b_2.n(vm.messageText, vm.messageText.getValue(), null, c, 0, 2);
        activity.ResultLauncher importLauncher = i5.f_2.D(new f.b_2(0), new LocationCallbacks(vm, 2), c, 0);
        String url = (String) endpoint.getValue();
        startLayoutNode(v.p_2.a(v.h_2.g(8), g1.c_2.p, c, 6), androidx.compose.foundation.layout.a_2.i(g1.o_2.a, 16), c);
        r0.x3_2.a(url, new EndpointChange(endpoint, dirty), null, true, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, c, 0, 0, 12);
        // "Save source" while no endpoint is stored, "Update source" to replace the stored one.
        r0.h4_2.b(new ClickActionHandler(prefs, app, (Object) endpoint, (Object) automatic, (Object) dirty, 0), null,
                ((Boolean) dirty.getValue()).booleanValue(), null, null, null, null, null,
                s7.m_2.t0(prefs.getString("endpoint", "")) ? saveSourceLabel : updateSourceLabel, c, 805306368, 506);
        startLayoutNode(v.z0_2.a(v.h_2.a, g1.c_2.n, c, 48), g1.o_2.a, c);
        r0.e6_2.b("Automatic checks", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
        androidx.compose.material3.a_2.a(((Boolean) automatic.getValue()).booleanValue(), new AutomaticChange(prefs, app),
                null, true, null, c, 0, 4);
        c.p(true);
        // Check is enabled by !s7.m_2.t0(url) on the field's current text, and ActionRunner 0 gets
        // the endpoint state.
        r0.h4_2.b(new ActionRunner(vm, endpoint, 0), null, !s7.m_2.t0(url), null, null, null, null, null, checkUpdateLabel, c,
                805306368, 506);
        // Import is always enabled.
        r0.h4_2.m(new ExportLauncherActions(importLauncher, 2), null, true, null, null, null, null, importDataUpdateLabel, c,
                805306368, 254);
        String line = (String) status.getValue();
        c.Y(-1569447020);
        if (line != null && !line.isEmpty()) {
            r0.e6_2.b(line, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        c.p(false);
        c.p(true);
    }

    // p8: the park photos in a place's details.

    /**
     * A place's photos (PlaceLinkButtons shows them first): the gallery (ParkGalleryLoad: null while
     * loading), the loaded and the unavailable bitmaps by photo id, the pager over the gallery's
     * photos (LazyItemFactory kind 2 over ListSizeSupplier), the full-photo flag (ParkPhotoPage's
     * "Open park photo": parkPhotoViewer while set), the controls flag and a coroutine scope for
     * previous/next, all remembered per place, then BoxWithConstraints with PhotoPagerContent; its
     * links go to onLink.
     */
    public static final void ParkPhotoGallery(app.backup.Place place, j7.c_2 onLink, u0.r_2 composer, int changed) {
        composer.Y(-1569446430);
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The loader is the application object's imageLoader value, so the context's application
        // must be that class.
        app.offline.ImageLoader loader = (app.offline.ImageLoader) ((com.galmevik.app.AtbApplication)
                context.getApplicationContext()).imageLoader.getValue();
        b3.c_2 density = (b3.c_2) composer.j(f2.m1_2.h);
        androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(x3.a_2.a)).g();
        // All five states are rebuilt when the place id changes, so another place starts with no
        // gallery and empty bitmap maps.
        boolean placeChanged = composer.f(place.id);
        Object remembered = composer.M();
        if (placeChanged || remembered == u0.n_2.a) {
            remembered = new Object[] {u0.b_2.w(null), new state.TrackedMap(), new e1.x_2(), u0.b_2.w(Boolean.FALSE),
                    u0.b_2.w(Boolean.FALSE)};
            composer.i0(remembered);
        }
        Object[] states = (Object[]) remembered;
        u0.x0_2 gallery = (u0.x0_2) states[0];
        // ParkGalleryLoad is keyed on place.id and writes into gallery.
        u0.b_2.g(new ParkGalleryLoad(place, loader, (androidx.compose.runtime.MutableState) gallery), place.id,
                composer);
        app.backup.ParkGallery value = (app.backup.ParkGallery) gallery.getValue();
        // While gallery is null, photos is v6.t_2.d.
        java.util.List photos = value == null ? v6.t_2.d : value.photos;
        boolean photosChanged = composer.f(photos);
        Object pager = composer.M();
        // A new photos list rebuilds the pager state from LazyItemFactory(0, 2, ...).
        if (photosChanged || pager == u0.n_2.a) {
            pager = new LazyItemFactory(0, 2, new ListSizeSupplier(photos, 0)).invoke();
            composer.i0(pager);
        }
        Object scope = composer.M();
        if (scope == u0.n_2.a) {
            scope = u0.b_2.p(composer);
            composer.i0(scope);
        }
        v.b_2.a(androidx.compose.foundation.layout.c_2.a, null, c1.m_2.d(-1569446431, new PhotoPagerContent(density,
                photos, lifecycle, loader, (e1.x_2) states[1], (z.b_2) pager, (e1.x_2) states[2], gallery,
                (u0.x0_2) states[3], (u0.x0_2) states[4], (v7.w_2) scope, onLink), composer), composer, 0);
        composer.Y(-1569446432);
        if (Boolean.TRUE.equals(((u0.x0_2) states[3]).getValue())) {
            parkPhotoViewer(photos, (state.TrackedMap) states[1], ((z.b_2) pager).k(), (u0.x0_2) states[3], composer);
        }
        // These close the viewer's Y group and then the outer one.
        composer.p(false);
        composer.p(false);
    }

    /**
     * The full park photo ParkPhotoPage's "Open park photo" opens: a Dialog with a pager over the
     * photos from the gallery's page (its state LazyItemFactory kind 2 over ListSizeSupplier), each
     * page PhotoPageContent, and "Close park photo" (ScreenContentLambda kind 0, ResetStateAction 28)
     * clearing the flag.
     */
    private static void parkPhotoViewer(java.util.List photos, state.TrackedMap bitmaps, int page, u0.x0_2 open,
            u0.r_2 composer) {
        Object pager = composer.M();
        // page is read only when the slot is first filled; later calls keep the pager as it was
        // made.
        if (pager == u0.n_2.a) {
            pager = new LazyItemFactory(page, 2, new ListSizeSupplier(photos, 1)).invoke();
            composer.i0(pager);
        }
        z.b_2 viewerPager = (z.b_2) pager;
        // d0.a0_2 kind 28 on open serves as both the dialog's dismiss and the close button's
        // action.
        j7.a_2 close = new d0.a0_2(28, open);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(close, null, c1.m_2.d(-1569446433,
                (j7.e_2) (dialogComposer, dialogChanged) -> {
                    u0.r_2 c = (u0.r_2) dialogComposer;
                    a.a_2.a(viewerPager, androidx.compose.foundation.layout.c_2.b, null, null, 0.0F, null, null, false, null,
                            null, null, null, c1.m_2.d(-1569446434, new PhotoPageContent(photos, bitmaps), c), c, 48);
                    r0.h4_2.h(close, null, false, null, null, c1.m_2.d(-1569446435, new ScreenContentLambda(0), c), c, 0, 62);
                    return u6.z_2.a;
                }, composer), composer, 0, 2);
    }
}
