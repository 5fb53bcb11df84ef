// Stand-in for the ComponentCallbacks2 Compose registers on the application context to clear its
// image vector cache (obtainImageVectorCache) under its shrunk name.
package f2;

public interface o0_2 extends android.content.ComponentCallbacks2 {
}
