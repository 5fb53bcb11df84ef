package app.pass.jobs

class DeferredFlagSetter(private val container: MapViewModel, private val force: Boolean) {
    suspend operator fun invoke() {
        // Passes force through unchanged, with update kind fixed at 0.
        container.local.restore(FlagUpdate(0, force))
    }
}
