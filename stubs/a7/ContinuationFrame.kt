// Part of the ContinuationImpl stand-in (a7.c_2, which extends it; no caller names it): Kotlin's
// ContinuationImpl whose invokeSuspend hands the result on to s as the JVM holds it (a value or a
// failure), so Java and Kotlin subclasses (decompiled state machines) both implement it through s.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package a7

import kotlin.coroutines.Continuation

abstract class ContinuationFrame(completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    /** invokeSuspend */
    abstract fun s(result: Any?): Any?
}
