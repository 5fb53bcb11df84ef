/*
 * Four expiry stages; ordinals rise from THIRTY_DAYS (0) to EXPIRED (3).
 */
package app.backup;

public enum ExpiryWindow {
    THIRTY_DAYS,
    SEVEN_DAYS,
    ONE_DAY,
    EXPIRED;

}
