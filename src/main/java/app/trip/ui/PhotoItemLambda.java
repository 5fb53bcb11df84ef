/*
 * Maps a page index, passed as a boxed Integer, to the id of the ParkPhoto at that position in
 * items.
 */
package app.trip.ui;

import java.util.List;

import app.backup.ParkPhoto;

/**
 * Kind 1: the park gallery pager's page key (ParkPhotoSection variant 0): a page's photo id, so a
 * page keeps its state when the photo list changes.
 */
public final class PhotoItemLambda implements j7.c_2 {
    public final List items;
    public final int kind;

    public PhotoItemLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object k(Object page) {
        // The casts assume items holds only ParkPhoto values and page is in range; an index
        // outside the list throws from get.
        return ((ParkPhoto) items.get((Integer) page)).id;
    }
}
