/*
 * Has no members; loading the class only calls Logger.tagWithPrefix once.
 */
package app.work.internal;

import z4.Logger;

public final class WorkProgressUpdater {
    static {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
