/*
 * Applies one captured boolean, visible, in a way chosen by kind. Kind 0 copies a Preferences with
 * it, and kinds 1 and 2 return it whatever Resources arrive. Any other kind shows or hides a map
 * view.
 */
package app.pass.jobs;

import android.content.res.Resources;
import android.view.View;

import app.backup.Preferences;

public final class VisibilityFunction implements j7.c_2
{
    public final int kind;

    public final boolean visible;

    public VisibilityFunction(int kind, boolean visible)
    {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object k(Object value)
    {
        switch (kind)
        {
            case 0:
                Preferences preferences = (Preferences) value;
                return Preferences.copy(preferences, null, visible, null, null, 13);
            case 1:
                k7.j_2.e("it", (Resources) value);
                boolean new_ = visible;
                return new_;
            case 2:
                k7.j_2.e("it", (Resources) value);
                boolean old = visible;
                return old;
            default:
                View map = (org.maplibre.android.maps.g0_2) value;
                k7.j_2.e("it", map);
                boolean new_aux = visible;
                // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a hidden map keeps its layout
                // space. For accessibility, 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO and 4 is
                // IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the view's children
                // as well.
                map.setVisibility(new_aux ? 0 : 4);
                map.setImportantForAccessibility(new_aux ? 0 : 4);
                return u6.z_2.a;
        }
    }
}
