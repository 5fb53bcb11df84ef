// Stand-in for org.maplibre.android.maps.Style.Builder under the shrunk name the code gives it:
// g the style URI (fromUri), h the style JSON (fromJson).
package androidx.lifecycle;

public class v0_2 {
    public String g;
    public String h;
}
