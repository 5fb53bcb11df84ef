/*
 * Keeps two strings, a list, a Preferences object, an int, the incoming result and a label for a
 * paused LocalRepository.loadTiles call. s records the value, flags label, and calls loadTiles
 * again with null and this object.
 */
package app.offline;

import app.backup.Preferences;

import java.util.List;

public final class TileLoadContinuation
extends a7.c_2 {
    public String savedFirstString;
    public String savedSecondString;
    public List savedList;
    public Preferences savedPreferences;
    public int savedInt;
    public Object result;
    public int label;
    public final LocalRepository repository;

    public TileLoadContinuation(LocalRepository repository, a7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.loadTiles(null, this);
    }
}
