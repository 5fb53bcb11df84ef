/*
 * Keeps loop and map state for OfflineStyleCache.downloadStyle across calls. s stores the value it
 * receives in savedResult, sets the top bit of stateBits and calls downloadStyle again, passing
 * null and itself.
 */
package app.offline;

import app.talridor.OfflineStyleCache;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateContinuation extends a7.c_2 {
    public Object currentValue;
    public Iterator entryIterator;
    public Map cacheMap;
    public int loopIndex;
    public LinkedHashMap resultMap;
    public Map sourceMap;
    public Object savedResult;
    public int stateBits;
    public final OfflineStyleCache owner;
    public int savedIndex;
    public Map targetMap;
    public int stateIndex;

    public StateContinuation(OfflineStyleCache cache, a7.c_2 continuation) {
        super(continuation);
        this.owner = cache;
    }

    @Override
    public final Object s(Object obj) {
        this.savedResult = obj;
        // OR-ing Integer.MIN_VALUE sets only bit 31 and keeps the lower bits, so stateBits turns
        // negative.
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.owner.downloadStyle(null, this);
    }
}
