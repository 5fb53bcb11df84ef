/*
 * Saves the locals of a paused ImageLoader.loadBitmap call so that the call can continue later.
 * When s receives a value, it stores it in result, marks label, and calls loadBitmap again with
 * this object as its last argument.
 */
package app.offline;

import app.backup.ParkPhoto;

public final class ChunkLoadContinuation
extends a7.c_2 {
    public ParkPhoto savedPhoto;
    public Integer savedInteger;
    public String savedString;
    public Object savedObject;
    public int savedFirstInt;
    public int savedSecondInt;
    public boolean savedFirstFlag;
    public boolean savedSecondFlag;
    public Object result;
    public int label;
    public final ImageLoader repository;

    public ChunkLoadContinuation(ImageLoader repository, a7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.loadBitmap(null, 0, false, false, null, this);
    }
}
