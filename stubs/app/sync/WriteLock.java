// Another name of kotlinx.coroutines.sync.Mutex (the application's passMutex as the expiry check's
// frame keeps it): a thin subtype, no members of its own.
package app.sync;

public interface WriteLock extends kotlinx.coroutines.sync.Mutex {
}
