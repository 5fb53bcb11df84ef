// Stand-in for the shrunk supertype the code sees the app's subscriber through (app.offline.OfflineSubscriber
// is the one class): c(key) ends the key's subscription.
package g6;

public interface c_2 {
    void c(Object key);
}
