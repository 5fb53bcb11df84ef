/*
 * Fills a lazy list. k tells the list scope to add one item per row, and each item's content is an
 * ItemListContent of kind 1 built over the same rows, the context and the shared notes flag.
 */
package app.flows;

import java.util.List;

import android.content.Context;

import app.trip.ui.ItemListContent;

/**
 * A lazy list's content, by kind. Kind 11 is the pass detail's "Places with documented benefits"
 * list: one row per place (ItemListContent kind 1: the place's button opens its official page with
 * the context; the notes state is the flag those rows share).
 */
public final class ListLambda implements j7.c_2 {
    public final List rows;
    public final Context context;
    public final u0.x0_2 notesVisible;
    public final int kind;

    public ListLambda(List rows, Context context, u0.x0_2 notesVisible, int kind) {
        this.rows = rows;
        this.context = context;
        this.notesVisible = notesVisible;
        this.kind = kind;
    }

    /**
     * The item count is rows.size(), so an empty rows list adds no items, and the same rows
     * instance is handed to ItemListContent that the count came from.
     */
    @Override
    public Object k(Object scope) {
        ((x.h_2) scope).l(rows.size(), null, null,
                new c1.h_2(-270534402, true, new ItemListContent(rows, context, notesVisible, 1)));
        return u6.z_2.a;
    }
}
