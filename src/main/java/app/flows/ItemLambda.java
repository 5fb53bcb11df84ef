/*
 * Supplies the label of a download's text button. Kind 3 shows "Pause" when the wrapped
 * DownloadedArea is active and "Resume" otherwise, and any other kind throws
 * IllegalStateException.
 */
package app.flows;

import app.offline.DownloadedArea;

/**
 * Button labels chosen by kind. Kind 3 labels a download's pause/resume button on the downloads
 * card (its action is DispatchTask 10: an active download pauses, any other resumes).
 */
public final class ItemLambda implements j7.f_2 {
    public final int kind;
    public final Object item;

    public ItemLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 3: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int changed = (Integer) changedArg;
                k7.j_2.e("$this$TextButton", scope);
                // The values changed & 1 and whether changed & 17 differs from 16 go to
                // composer.P. With changed 16 the second argument is false, and when P returns
                // false no label is built and only composer.S runs.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // For kind 3, item must be a DownloadedArea or this cast throws
                    // ClassCastException.
                    r0.e6_2.b(((DownloadedArea) item).active ? "Pause" : "Resume", null, 0L, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return u6.z_2.a;
            }
            default:
                throw new IllegalStateException("ItemLambda kind " + kind + " is not written");
        }
    }
}
