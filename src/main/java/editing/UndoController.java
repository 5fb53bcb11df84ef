/*
 * Keeps undo entries on a stack, so the newest entry is always at the top.
 */
package editing;

import app.offline.PlaceUndo;

import java.util.ArrayDeque;

/**
 * The undo entries of personal-place changes (visited, saved), newest first, as PassSyncTask hands
 * them back; ActionCoroutine kind 2 pushes each one.
 */
public final class UndoController {
    private final ArrayDeque<PlaceUndo> entries = new ArrayDeque<>();

    /**
     * The method is synchronized on the controller, so pushes from several threads are applied one
     * at a time.
     */
    public synchronized void push(PlaceUndo undo) {
        entries.push(undo);
    }
}
