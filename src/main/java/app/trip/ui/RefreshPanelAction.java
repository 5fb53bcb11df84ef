/*
 * Turns a panel state and a scope into a no-argument action that launches a PanelScrollTask on the
 * scope. Kinds 0 and 1 always launch task 0 or 1 and return z_2.a. Kinds 2 and 4 launch task 2
 * only when panelState.a() is true. Kind 3 and any value above 4 launch task 3 only when
 * panelState.d() is true. These conditional kinds return a Boolean telling whether a task was
 * launched.
 */
package app.trip.ui;

import app.function.a_2;
import u6.z_2;
import v7.y_2;
import z.w_2;

public final class RefreshPanelAction implements j7.a_2 {

    public final int kind;

    public final v7.w_2 scope;

    public final w_2 panelState;

    /**
     * Both constructors store the same two fields and differ only in parameter order, so either
     * one can build any kind.
     */
    public RefreshPanelAction(final v7.w_2 coroutineScope,
            final w_2 state, final int n) {
        this.kind = n;
        this.scope = coroutineScope;
        this.panelState = state;
    }

    public RefreshPanelAction(final w_2 state,
            final v7.w_2 coroutineScope, final int n) {
        this.kind = n;
        this.panelState = state;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        final int n = this.kind;
        switch (n) {
            case 0: {
                final w_2 panelState = this.panelState;
                y_2.y(this.scope, null, null,
                        new PanelScrollTask(panelState, null, 0), 3);
                break;
            }
            case 1: {
                final w_2 panelState = this.panelState;
                y_2.y(this.scope, null, null,
                        new PanelScrollTask(panelState, null, 1), 3);
                break;
            }
            case 2: {
                final w_2 panelState = this.panelState;
                boolean handled;
                // When a() is false, no task is launched and the case returns false.
                if (panelState.a()) {
                    y_2.y(this.scope, null, null,
                            new PanelScrollTask(panelState, null, 2), 3);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 3: {
                final w_2 panelState = this.panelState;
                boolean handled;
                if (panelState.d()) {
                    y_2.y(this.scope, null, null,
                            new PanelScrollTask(panelState, null, 3), 3);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 4: {
                final w_2 panelState = this.panelState;
                boolean handled;
                // Kind 4 behaves exactly like kind 2: it checks a() and launches task 2.
                if (panelState.a()) {
                    y_2.y(this.scope, null, null,
                            new PanelScrollTask(panelState, null, 2), 3);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            default: {
                final w_2 panelState = this.panelState;
                boolean handled;
                // Handles kind 3's check for every value above 4 as well, so kind 5, for example,
                // launches task 3 when d() is true.
                if (panelState.d()) {
                    y_2.y(this.scope, null, null,
                            new PanelScrollTask(panelState, null, 3), 3);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
        }
        // Only kinds 0 and 1 reach this return. The other kinds return a Boolean, so the type of
        // the result depends on kind.
        return z_2.a;
    }
}
