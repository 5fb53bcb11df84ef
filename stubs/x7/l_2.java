// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its shrunk name: a send
// channel over the real one (l trySend).
package x7;

public class l_2 extends v_2 {
    @SuppressWarnings("unchecked")
    public l_2(kotlinx.coroutines.channels.Channel channel) {
        super(channel);
    }
}
