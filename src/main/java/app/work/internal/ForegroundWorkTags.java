/*
 * Holds one log tag, built once at class load by Logger.tagWithPrefix from the name
 * WorkForegroundRunnable.
 */
package app.work.internal;

import k7.Intrinsics;
import z4.Logger;

public abstract class ForegroundWorkTags {
    public static final String TAG;

    static {
        String tag = Logger.tagWithPrefix("WorkForegroundRunnable");
        Intrinsics.checkNotNullExpressionValue("tagWithPrefix(\"WorkForegroundRunnable\")", tag);
        TAG = tag;
    }
}
