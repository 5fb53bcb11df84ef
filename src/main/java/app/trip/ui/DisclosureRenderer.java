/*
 * Holds every argument of one ParkMapContent call so the composer can replay that call when the
 * group must be recomposed. h receives the composer, derives fresh flag values from the stored
 * ones and calls ParkMapContent again with the same data and callbacks. The two mode branches are
 * identical, so mode does not change the result.
 */
package app.trip.ui;

import java.util.List;
import java.util.Map;

import app.function.BiFunction;
import app.function.UnaryFunction;
import app.offline.DownloadedArea;
import app.pass.jobs.MapViewModel;
import runtime.ComposeUtil;
import runtime.Composer;
import core.Unit;

/** Recomposition callback that re-invokes ParkMapContent with the captured arguments. */
public final class DisclosureRenderer implements j7.e_2 {
    public final int mode;
    public final MapViewModel viewModel;
    public final List items;
    public final Map labels;
    public final boolean expanded;
    public final int index;
    public final UnaryFunction onToggle;
    public final String title;
    public final boolean visible;
    public final Map extras;
    public final boolean showBadge;
    public final DownloadedArea downloadedArea;
    public final boolean active;
    public final int count;
    public final UnaryFunction onClickA;
    public final UnaryFunction onClickB;
    /**
     * changed and defaults are the flag words of the original call. They pass through
     * updateChangedFlags on every replay instead of being reused raw, while flags is passed
     * unchanged.
     */
    public final int changed;
    public final int defaults;
    public final int flags;

    public DisclosureRenderer(MapViewModel viewModel, List items,
                              Map labels, boolean expanded,
                              int index, UnaryFunction onToggle, String title,
                              boolean visible, Map extras, boolean showBadge,
                              DownloadedArea downloadedArea, boolean active, int count,
                              UnaryFunction onClickA, UnaryFunction onClickB,
                              int changed, int defaults, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.items = items;
        this.labels = labels;
        this.expanded = expanded;
        this.index = index;
        this.onToggle = onToggle;
        this.title = title;
        this.visible = visible;
        this.extras = extras;
        this.showBadge = showBadge;
        this.downloadedArea = downloadedArea;
        this.active = active;
        this.count = count;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.changed = changed;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object num) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) num).intValue();

                // Sets the lowest bit before updating: a stored changed value of 6 becomes 7 and
                // is then passed to updateChangedFlags.
                int oldChanged = this.changed | 1;
                int newChanged = ComposeUtil.updateChangedFlags(oldChanged);
                int newDefaults = ComposeUtil.updateChangedFlags(this.defaults);

                // The three callbacks are stored as UnaryFunction but cast to j7.c_2 here, so each
                // must also implement j7.c_2 or the cast throws ClassCastException.
                BackupScreenKt.ParkMapContent(
                        viewModel, items, labels, expanded,
                        index, (j7.c_2) onToggle, title, visible,
                        extras, showBadge, downloadedArea, active,
                        count, (j7.c_2) onClickA, (j7.c_2) onClickB, composer,
                        newChanged, newDefaults, flags
                );
                break;
            default:
                Composer cComposer = (Composer) obj;
                ((Integer) num).intValue();

                // Same derivation as the first branch: changed | 1 goes through
                // updateChangedFlags, defaults goes through updateChangedFlags, and flags is left
                // untouched.
                int cChanged = this.changed | 1;
                int nChanged = ComposeUtil.updateChangedFlags(cChanged);
                int nDefaults = ComposeUtil.updateChangedFlags(this.defaults);

                BackupScreenKt.ParkMapContent(
                        viewModel, items, labels, expanded,
                        index, (j7.c_2) onToggle, title, visible,
                        extras, showBadge, downloadedArea, active,
                        count, (j7.c_2) onClickA, (j7.c_2) onClickB, cComposer,
                        nChanged, nDefaults, flags
                );
                break;
        }
        // The callback result is Unit whichever branch ran.
        Object returnValue = Unit.INSTANCE;
        return returnValue;
    }
}
