package app.trip.ui;

/**
 * A task posted to a view (DisposableAction kind 5 takes it off the view when its effect leaves):
 * the name the disposal knows WindowEffect's DecorViewPostAction by.
 */
public interface PendingViewTask extends Runnable {
}
