// Stand-in for the ComponentCallbacks2 Compose registers on the application context to clear its
// resource id cache (obtainResourceIdCache) under its shrunk name.
package f2;

public interface p0 extends android.content.ComponentCallbacks2 {
}
