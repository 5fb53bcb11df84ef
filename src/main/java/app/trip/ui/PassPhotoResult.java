/*
 * Holds a bitmap and a completion flag as a value type, with equality, hash and text all built
 * from both fields.
 */
package app.trip.ui;

import android.graphics.Bitmap;

public final class PassPhotoResult {
    public final Bitmap bitmap;
    public final boolean complete;

    public PassPhotoResult(Bitmap bitmap, boolean complete) {
        this.bitmap = bitmap;
        this.complete = complete;
    }

    /**
     * Two results are equal when k7.j_2.a holds for their bitmaps and their flags match. The same
     * instance returns true at once.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PassPhotoResult) {
                PassPhotoResult passPhotoResult = (PassPhotoResult) obj;
                if (k7.j_2.a(this.bitmap, passPhotoResult.bitmap) && this.complete == passPhotoResult.complete) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Bitmap bitmap2 = this.bitmap;
        // A null bitmap hashes as 0, so a null-bitmap result with complete set to true hashes to
        // 1231, the value of Boolean.hashCode(true).
        return Boolean.hashCode(this.complete) + ((bitmap2 == null ? 0 : bitmap2.hashCode()) * 31);
    }

    public final String toString() {
        return "PassPhotoResult(bitmap=" + this.bitmap + ", complete=" + this.complete + ")";
    }
}
