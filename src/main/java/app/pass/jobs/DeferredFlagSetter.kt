/*
 * When k is called, runJob hands the repository's restore call a FlagUpdate built from tag 0 and
 * force.
 */
package app.pass.jobs

import app.pass.jobs.VisibilityFunction as FlagUpdate

class DeferredFlagSetter(private val container: MapViewModel, private val force: Boolean) : j7.c_2 {
    constructor(container: MapViewModel, force: Boolean, completion: y6.c_2?) : this(container, force)

    override fun k(p0: Any?): Any? = runJob(p0) { invoke() }

    suspend operator fun invoke() {
        container.local.restore(FlagUpdate(0, force))
    }
}
