/*
 * Reference-counts FLAG_SECURE per window: keepSecure adds an owner and sets the flag, and
 * releaseSecure removes one and clears the flag only once no owner remains. Both must run on the
 * main thread and throw IllegalStateException elsewhere.
 */
package app.trip.ui;

import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

import internal.Intrinsics;

/** Tracks which live UI owners require screenshot/recent-app capture to stay blocked. */
public abstract class SecureWindows {
    // Weak keys let recreated or destroyed windows disappear without an explicit unregister.
    public static final WeakHashMap<Window, Set<Object>> secureOwners = new WeakHashMap<>();

    public static void keepSecure(Window window, Object owner) {
        Intrinsics.checkNotNullParameter("window", window);
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("Check failed.");
        }
        Set<Object> owners = secureOwners.get(window);
        if (owners == null) {
            owners = new LinkedHashSet<Object>();
            secureOwners.put(window, owners);
        }
        // Owners form a set, so keeping the same owner twice still needs only one release. The
        // flag is re-added on every call.
        owners.add(owner);
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    public static void releaseSecure(Window window, Object owner) {
        Intrinsics.checkNotNullParameter("window", window);
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            throw new IllegalStateException("Check failed.");
        }
        Set<Object> owners = secureOwners.get(window);
        // A window with no entry is left untouched. Example: with owners A and B, releasing A
        // keeps the flag, and releasing B then clears it and drops the entry.
        if (owners != null) {
            owners.remove(owner);
            if (owners.isEmpty()) {
                secureOwners.remove(window);
                window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }
}
