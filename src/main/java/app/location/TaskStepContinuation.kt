/*
 * A subclass that only forwards its two constructors to TaskContinuation, so run behaves exactly
 * as there for the given kind.
 */
package app.location

/**
 * [TaskContinuation] under the name "check now" (kind 3) and the backup export (kind 4) are
 * launched by.
 */
class TaskStepContinuation : TaskContinuation {
    constructor(owner: Any?, arg: Any?, continuation: Any?, kind: Int) : super(owner, arg, continuation, kind)

    constructor(owner: Any?, arg: Any?, arg2: Any?, continuation: Any?, kind: Int) : super(owner, arg, arg2, continuation, kind)
}
