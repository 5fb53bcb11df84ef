package app.subscribers;

/** The name PassExpiryContent gives app.offline.OfflineSubscriber (the one class). */
public class OfflineSubscriber extends app.offline.OfflineSubscriber {
}
