/*
 * Names the four states a pass can have, from confirmed to not covered.
 */
package app.backup;

public enum PassStatus {
    CONFIRMED,
    CONDITIONAL,
    EXPIRED,
    NOT_COVERED;

    PassStatus() {
    }
}
