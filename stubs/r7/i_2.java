// Stand-in for kotlin.sequences.SequenceScope under its shrunk name (b yield): it hands every call on
// to the real scope of a kotlin sequence { } builder it wraps.
package r7;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

public final class i_2 extends SequenceScope<Object> {
    private final SequenceScope<Object> real;

    public i_2(SequenceScope<Object> real) {
        this.real = real;
    }

    /** yield; the continuation is a kotlin Continuation (typed Object, as callers hand it over). */
    public Object b(Object value, Object continuation) {
        return real.yield(value, (Continuation) continuation);
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.yield(value, continuation);
    }

    @Override
    public Object yieldAll(Iterator<? extends Object> iterator, Continuation<? super kotlin.Unit> continuation) {
        return real.yieldAll(iterator, continuation);
    }
}
