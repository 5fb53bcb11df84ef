// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shrunk
// name (the app also calls it app.events.BackupAction): the interactions are a kotlinx
// MutableSharedFlow (16 buffered, oldest dropped, as Compose's); b tryEmit, run / emit emit; a the
// interactions under the shrunk SharedFlowImpl's name.
package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class i_2 implements app.events.BackupAction {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** interactions */
    public final y7.m0_2 a = new y7.m0_2(interactions);

    /** tryEmit */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    /** emit */
    @Override
    public Object run(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }
}
