/*
 * Keeps a saved e8.a_2 value, two ints, the incoming result and a label for a paused
 * ImageLoader.invalidate call. s records the value, flags label, and calls invalidate again with
 * this object.
 */
package app.offline;

public final class SourceLoadContinuation
extends a7.c_2 {
    public e8.a_2 savedMutex;
    public int savedFirstInt;
    public int savedSecondInt;
    public Object result;
    public int label;
    public final ImageLoader repository;

    public SourceLoadContinuation(ImageLoader repository, a7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(Object object) {
        this.result = object;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return this.repository.invalidate(this);
    }
}
