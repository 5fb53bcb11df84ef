/*
 * Renders one page of a horizontal pager of park photos. m takes the photo at the page index,
 * looks up its bitmap by photo id, and shows either a status text or the image with a tap handler
 * built around onOpen. bitmaps and photoAvailable must be keyed by the same id strings.
 */
package app.trip.ui;

import android.graphics.Bitmap;

import java.util.List;

import app.backup.ParkPhoto;

public final class ParkPhotoPage implements j7.g_2 {

    public final List photos;
    public final u0.x0_2 onOpen;
    public final e1.x_2 bitmaps;
    public final e1.x_2 photoAvailable;

    public ParkPhotoPage(List photos, e1.x_2 bitmaps, e1.x_2 photoAvailable, u0.x0_2 onOpen) {
        this.photos = photos;
        this.bitmaps = bitmaps;
        this.photoAvailable = photoAvailable;
        this.onOpen = onOpen;
    }

    @Override
    public final Object m(Object o1, Object o2, Object o3, Object o4) {

        z.p_2 $this$HorizontalPager = (z.p_2) o1;
        int page = (Integer) o2;
        u0.r_2 $composer = (u0.r_2) o3;
        ((Integer) o4).getClass();
        k7.j_2.e("$this$HorizontalPager", $this$HorizontalPager);
        // photos.get throws IndexOutOfBoundsException when the page index falls outside the list,
        // so the pager's page count must match the size of photos.
        ParkPhoto photo = (ParkPhoto) photos.get(page);
        String value = photo.id;
        Bitmap bitmap = (Bitmap) bitmaps.get(value);
        if (bitmap == null) {

            $composer.Y(1579413769);
            // Only a stored Boolean.TRUE for the id selects "Photo unavailable offline"; a false
            // or absent entry shows the loading text.
            String text = k7.j_2.a(photoAvailable.get(photo.id), Boolean.TRUE) ? "Photo unavailable offline" : "Loading park photo";
            BackupScreenKt.PassTitleText(text, androidx.compose.foundation.layout.c_2.b, $composer, 0x30);
            $composer.p(false);

        } else {

            $composer.Y(1579602125);
            n1.d_2 painter = new n1.d_2(bitmap);
            String description = photo.alt;
            g1.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, ((r0.d1_2) $composer.j(r0.e1_2.a)).r, n1.a0_2.a);
            boolean changed = $composer.f(onOpen);
            Object rememberedValue = $composer.M();
            // The handler d0.a0_2 is rebuilt only when onOpen changes or the stored value is
            // u0.n_2.a.
            if (changed || rememberedValue == u0.n_2.a) {

                rememberedValue = new d0.a0_2(26, onOpen);
                $composer.i0(rememberedValue);

            }

            g1.r_2 modifier2 = androidx.compose.foundation.a_2.d(modifier, "Open park photo", (j7.a_2) rememberedValue, 13);
            m7.a_2.H(painter, description, modifier2, c2.j_2.a, $composer, 0x6000);
            $composer.p(false);

        }

        return u6.z_2.a;

    }

}
