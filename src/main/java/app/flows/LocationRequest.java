/*
 * Holds the immutable settings LocationLoader reads. follow chooses between a single fix and a
 * loop, and intervalMillis, the wait between fixes, matters only while following.
 */
package app.flows;

/**
 * What a location request asks for (MapCoroutine kind 0): one fix, or fixes every intervalMillis
 * while following the location.
 */
public final class LocationRequest {
    public final boolean follow;
    public final long intervalMillis;

    public LocationRequest(boolean follow, long intervalMillis) {
        this.follow = follow;
        this.intervalMillis = intervalMillis;
    }
}
