// Stand-in for a shrunk class of kotlinx.coroutines builders; each hands on to the real one: y
// launch (with the default mask), H withContext, i coroutineScope, j delay, k/l ensureActive of a
// scope/context, v isActive of a context. A block given under the shrunk function type runs as a
// kotlinx suspend block whose receiver and continuation it sees under the shrunk names.
package v7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class y_2 {
    protected y_2() {
    }

    /** The shrunk block as a kotlinx suspend block (receiver, continuation) -> result. */
    static kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block(j7.e_2 block) {
        return (receiver, continuation) -> block.h(
                receiver instanceof kotlinx.coroutines.CoroutineScope ? w_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                y6.c_2.of(continuation));
    }

    /** launch$default: bit 1 of mask leaves the context empty, bit 2 the start DEFAULT. */
    public static p1_2 y(w_2 scope, CoroutineContext context, x_2 start, j7.e_2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart launchStart = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start.real();
        return new p1_2(kotlinx.coroutines.BuildersKt.launch(scope, launchContext, launchStart, (kotlin.jvm.functions.Function2) block(block)));
    }

    /** withContext */
    public static Object H(CoroutineContext context, j7.e_2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block(block), continuation);
    }

    /** coroutineScope */
    public static Object i(j7.e_2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block(block), continuation);
    }

    /** delay */
    public static Object j(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** ensureActive(scope) */
    public static void k(w_2 scope) {
        kotlinx.coroutines.CoroutineScopeKt.ensureActive(scope);
    }

    /** ensureActive(context) */
    public static void l(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** isActive(context) */
    public static boolean v(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** coroutineScope, called with a shrunk continuation (seen by Kotlin as a plain call) */
    public static Object i(j7.e_2 block, y6.c_2 continuation) {
        return i(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** the job of a context (CoroutineContext.job) */
    public static b1_2 q(CoroutineContext context) {
        // A new wrapper on every call, so two calls for one context give objects that are not
        // equal, while the real context.job gives the same Job each time.
        return new p1_2(kotlinx.coroutines.JobKt.getJob(context));
    }
}
