// Stand-in for kotlinx.coroutines.Deferred under its shrunk name: it IS a kotlinx Deferred (u
// await).
package v7;

public interface o_2 extends i1_2, kotlinx.coroutines.Deferred {
    /** await */
    default Object u(y6.c_2 continuation) {
        return await(continuation);
    }
}
