// Stand-in for kotlinx.coroutines.channels.Channel under its shrunk name: it IS a kotlinx Channel
// (a receive).
package x7;

public interface h_2 extends kotlinx.coroutines.channels.Channel {
    /** receive */
    default Object a(y6.c_2 continuation) {
        return receive(continuation);
    }
}
