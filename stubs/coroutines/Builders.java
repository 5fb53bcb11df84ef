// Invented name for the kotlinx coroutine builders (v7.y_2, coroutines.Tasks), a thin subtype:
// launch$default takes a block under the shrunk function type (j7.e_2) or a Kotlin suspend
// function of one argument (the receiver), as the Kotlin-written SuspendTask is.
package coroutines;

public class Builders extends Tasks {
    protected Builders() {
    }

    /** launch$default */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static v7.p1_2 launch(v7.w_2 scope, kotlin.coroutines.CoroutineContext context, v7.x_2 start, Object block, int mask) {
        if (block instanceof j7.e_2) {
            return y(scope, context, start, (j7.e_2) block, mask);
        }
        kotlin.jvm.functions.Function2 suspendBlock = (kotlin.jvm.functions.Function2) block;
        return y(scope, context, start, (receiver, continuation) -> suspendBlock.invoke(receiver, continuation), mask);
    }
}
