/*
 * Callback whose kind is set by the constructor used. Kind 0 posts a DecorViewPostAction to the
 * owner's decor view and returns a DisposableAction holding both. Kind 1 writes the current
 * LocationState description into semantics.
 */
package app.trip.ui;

import android.view.View;
import android.view.Window;

import app.flows.DisposableAction;
import app.location.LocationState;

public final class WindowEffect implements j7.c_2 {
    public final int kind;
    public final Object owner;
    public final boolean followLocation;

    /**
     * This constructor selects kind 0; a null owner, or an owner without a window, leaves
     * decorView null.
     */
    public WindowEffect(b.p_2 owner, boolean followLocation) {
        this.kind = 0;
        this.owner = owner;
        this.followLocation = followLocation;
    }

    @Override
    public final Object k(Object obj) {
        Window window;
        int i = this.kind;
        Object obj2 = this.owner;
        boolean followLocation = this.followLocation;
        switch (i) {
            case 0:
                b.p_2 $this$showKeepScreenOnEffect = (b.p_2) obj2;
                k7.j_2.e("$this$DisposableEffect", (u0.h0_2) obj);
                View decorView = ($this$showKeepScreenOnEffect == null || (window = $this$showKeepScreenOnEffect.getWindow()) == null) ? null : window.getDecorView();
                DecorViewPostAction postAction = new DecorViewPostAction($this$showKeepScreenOnEffect, followLocation);
                if (decorView != null) {
                    // The action is posted only when a decor view exists, but the DisposableAction
                    // is returned either way, holding the possibly null view.
                    decorView.post(postAction);
                }
                return new DisposableAction(5, decorView, postAction);
            default:
                u0.r2_2 locationStateForMap = (u0.x0_2) obj2;
                m2.k_2 semantics = (m2.k_2) obj;
                k7.j_2.e("$this$semantics", semantics);
                // When followLocation is true, b.b_2.A builds the text from the fixed following
                // sentence and the description; otherwise it is the description alone.
                String statusText = followLocation ? b.b_2.A("Following your location. ", ((LocationState) locationStateForMap.getValue()).description) : ((LocationState) locationStateForMap.getValue()).description;
                q7.e_2 property = m2.v_2.a[0];
                m2.w_2 key = m2.t_2.b;
                key.a(semantics, statusText);
                return u6.z_2.a;
        }
    }

    /**
     * This constructor selects kind 1; the holder must contain a LocationState.
     */
    public WindowEffect(u0.x0_2 owner, boolean followLocation) {
        this.kind = 1;
        this.followLocation = followLocation;
        this.owner = owner;
    }
}
