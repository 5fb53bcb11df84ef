/*
 * Acts as one of three one-argument lambdas picked by kind. Kind 0 is an effect body: it passes a
 * new ObserverLambda to owner.a and subscribes the callback at once when active and owner.c is at
 * least STARTED. It then returns a MapDisposeCallback holding the same owner, observer, callback
 * and key. Kind 1 draws a layer on the node's canvas when the condition holds, optionally inside a
 * begin/end group on the style holder. Kind 2 wraps the captured values and the incoming
 * ActionScope in a new ActionBinding.
 */
package app.trip.ui;

import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import app.function.NullaryFunction;
import app.function.UnaryFunction;
import app.offline.OfflineSubscriber;
import app.talridor.StyleHolder;
import app.ui.lambdas.ObserverLambda;
import drawing.DrawCanvas;
import foundation.CanvasTransform;
import graphics.DrawLayer;
import graphics.PaintStyle;
import internal.NullChecks;
import kotlin.Unit;
import material.ActionBinding;
import material.ActionScope;
import node.DrawNodeScope;
import runtime.EffectScope;
import transform.GroupHelper;

public final class LifecycleEffectLambda implements j7.c_2 {
    public final int kind;
    /**
     * The Object fields change role with kind. owner is a w_2, a condition or a label producer;
     * callback is an OfflineSubscriber, a DrawLayer or a key producer; key is the subscription
     * key, a PaintStyle or a transform.
     */
    public final Object owner;
    public final boolean isActive;
    public final Object callback;
    public final Object key;

    @Override
    public final Object k(Object a) {
        Object result;
        switch (this.kind) {
            case 0: {
                final w_2 owner = (w_2) this.owner;
                final OfflineSubscriber callback = (OfflineSubscriber) this.callback;
                NullChecks.checkParameter("$this$DisposableEffect", (EffectScope) a);
                final boolean isActive = this.isActive;
                final Object key = this.key;
                final ObserverLambda observerLambda = new ObserverLambda(isActive, callback, key, 1);
                owner.a(observerLambda);
                // Already at least started: deliver immediately instead of waiting for the next event.
                if (isActive && owner.c.compareTo(p_2.STARTED) >= 0) {
                    callback.subscribe(key);
                }
                // The same observer instance that went to owner.a is handed to the returned
                // MapDisposeCallback, so both refer to one observer.
                result = new MapDisposeCallback(owner, observerLambda, callback, key);
                break;
            }
            case 1: {
                NullaryFunction condition = (NullaryFunction) this.owner;
                final DrawLayer layerObj = (DrawLayer) this.callback;
                final PaintStyle style = (PaintStyle) this.key;
                DrawNodeScope scope = (DrawNodeScope) a;
                // scope.begin runs before the condition is checked, so it happens whether or not
                // anything is drawn.
                scope.begin();
                DrawCanvas coreCanvas = scope.canvas;
                if (((Boolean) condition.invoke()).booleanValue()) {
                    final long time = coreCanvas.getDuration();
                    // When isActive, the layer is drawn after applyOffset(-1, 1, time) on the
                    // style handle, with time taken from the canvas duration; otherwise it is
                    // drawn without that step.
                    if (this.isActive) {
                        StyleHolder styleHolder2 = coreCanvas.styleHolder;
                        long token = styleHolder2.begin();
                        styleHolder2.getHandle().flush();
                        // The finally block ends the group with the token from begin even if
                        // drawing throws, so each begin is paired with exactly one end.
                        try {
                            final CanvasTransform pereqInst = (CanvasTransform) styleHolder2.handle;
                            pereqInst.applyOffset(-1.0F, 1.0F, time);
                            coreCanvas.drawLayer(layerObj, style);
                        } finally {
                            GroupHelper.end(styleHolder2, token);
                        }
                    } else {
                        coreCanvas.drawLayer(layerObj, style);
                    }
                }
                result = Unit.INSTANCE;
                break;
            }
            default: {
                NullaryFunction produceLabel = (NullaryFunction) this.owner;
                NullaryFunction produceKey = (NullaryFunction) this.callback;
                UnaryFunction transform = (UnaryFunction) this.key;
                ActionScope scope = (ActionScope) a;
                return new ActionBinding(this.isActive, produceLabel, produceKey, scope, transform);
            }
        }
        return result;
    }

    /**
     * This constructor always yields kind 2, the ActionBinding branch.
     */
    public LifecycleEffectLambda(boolean isActive, NullaryFunction value, NullaryFunction condition, UnaryFunction bounds) {
        this.kind = 2;
        this.isActive = isActive;
        this.owner = value;
        this.callback = condition;
        this.key = bounds;
    }

    public LifecycleEffectLambda(Object owner, boolean isActive, Object callback, Object key, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.isActive = isActive;
        this.callback = callback;
        this.key = key;
    }
}
