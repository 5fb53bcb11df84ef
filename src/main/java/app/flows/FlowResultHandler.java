/*
 * Fills a lazy list scope with the cards of the first list, then those of the second, then a
 * placeholder item only when both lists are empty. Both card groups share onChoose and selected.
 * kind is stored, but k does not read it.
 */
package app.flows;

import java.util.List;

import android.content.Context;

import app.trip.ui.ItemListContent;

/**
 * A lazy list's content, by kind. Kind 2 is the official-pass picker's list (PassReportContent
 * variant 1): a product card per pass product (ItemListContent kind 2), choosing one hands it to
 * onChoose; the first list's cards come before the second's (the picker's note says national
 * passes first, then states: which list holds which is a guess); when both are empty, the
 * "No matching product references" item (PassActionContent kind 7). The context is not used by this
 * kind.
 */
public final class FlowResultHandler implements j7.c_2 {
    public final List first;
    public final List second;
    public final j7.c_2 onChoose;
    public final Context context;
    public final u0.x0_2 selected;
    public final int kind;

    public FlowResultHandler(List first, List second, j7.c_2 onChoose, Context context, u0.x0_2 selected, int kind) {
        this.first = first;
        this.second = second;
        this.onChoose = onChoose;
        this.context = context;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        x.h_2 list = (x.h_2) scope;
        // Each call adds size() items and hands the same list to ItemListContent, so the count and
        // the content come from one source.
        list.l(first.size(), null, null, new c1.h_2(-1882811927, true, new ItemListContent(first, onChoose, selected, 2)));
        list.l(second.size(), null, null, new c1.h_2(-1882811928, true, new ItemListContent(second, onChoose, selected, 2)));
        // Checked after both groups are added; an empty group adds zero items, so one non-empty
        // group is enough to leave the placeholder out.
        if (first.isEmpty() && second.isEmpty()) {
            x.h_2.k(list, null, new c1.h_2(-1882811929, false, new app.trip.ui.PassActionContent(7)), 3);
        }
        return u6.z_2.a;
    }
}
