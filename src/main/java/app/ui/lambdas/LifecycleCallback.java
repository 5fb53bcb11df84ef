package app.ui.lambdas;

/**
 * The lifecycle observer a subscription effect registers on its owner (LifecycleEffectLambda kind 0
 * makes one, MapDisposeCallback kind 0 removes it): an androidx.lifecycle.s_2 observer.
 */
public interface LifecycleCallback extends androidx.lifecycle.s_2 {
}
