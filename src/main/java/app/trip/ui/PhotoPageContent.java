/*
 * Renders one page of a photo pager. The page index picks a photo, its id looks up a cached
 * bitmap, and either the image with its caption or an offline placeholder message is shown.
 */
package app.trip.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.c_2;

import java.util.List;

import app.function.QuaternaryFunction;
import base.UnitValue;
import app.backup.ParkPhoto;
import images.Images;
import painting.BitmapPaint;
import runtime.UiComposer;
import scaling.ScaleModes;
import state.TrackedMap;

public final class PhotoPageContent implements j7.g_2 {
    public final List photos;
    public final TrackedMap bitmaps;

    public PhotoPageContent(List list, TrackedMap bitmaps) {
        this.photos = list;
        this.bitmaps = bitmaps;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        List list = this.photos;
        // The index must lie within the photos list, or get throws.
        ParkPhoto parkPhoto = (ParkPhoto) list.get(intValue);
        String id = parkPhoto.id;
        // The bitmap is looked up by photo id, and a null result takes the placeholder path.
        Bitmap bitmap = (Bitmap) this.bitmaps.get(id);
        kotlin.Unit unit = UnitValue.INSTANCE;
        kotlin.Unit shown;
        if (bitmap == null) {
            // Both paths open and close a group with its own key, so the composer sees a separate
            // group whether or not a bitmap was found.
            composer.startGroup(-289995893);
            composer.end(false);
            shown = null;
        } else {
            composer.startGroup(-289995892);
            Images.BitmapImage(new BitmapPaint(bitmap), parkPhoto.caption, c_2.b, ScaleModes.PHOTO, composer, 24960);
            composer.end(false);
            shown = unit;
        }
        // Without a cached bitmap a placeholder message is shown instead.
        if (shown == null) {
            composer.startGroup(267744213);
            BackupScreenKt.CenteredMessage("Photo unavailable offline", c_2.b, composer, 54);
            composer.end(false);
            return unit;
        }
        composer.startGroup(267739501);
        composer.end(false);
        return unit;
    }
}
