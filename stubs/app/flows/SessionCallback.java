// Stand-in for CoreTextField's onEditCommand lambda of restartInput (TextFieldDelegate
// .onEditCommand): the edit processor applies the IME's commands, the session's platform service
// is told the new value, and onValueChange gets it. The session ref is filled in once the session
// exists. No IME sends commands here and no EditCommand kind is stood in, so only an empty batch
// can be applied.
package app.flows;

import java.util.List;

public final class SessionCallback implements j7.c_2 {
    public final app.talridor.OfflineStyle processor;
    public final SessionArgument onValueChange;
    public final k7.Ref session;

    public SessionCallback(app.talridor.OfflineStyle processor, SessionArgument onValueChange, k7.Ref session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public Object k(Object ops) {
        if (!((List) ops).isEmpty()) {
            throw new UnsupportedOperationException("No edit command kinds are stood in: " + ops);
        }
        u2.w_2 newValue = ((i5.l_2) processor).a;
        u2.b0_2 current = (u2.b0_2) session.value;
        if (current != null && current.a.b.get() == current) {
            current.b.lastValue = newValue;
        }
        if (onValueChange != null) {
            onValueChange.k(newValue);
        }
        return u6.z_2.a;
    }
}
