// Stand-in for androidx.compose.animation.core.animate(initialValue, targetValue, ..., block):
// nothing is animated here, so the animation lands at once: block gets the target and no velocity.
package app.animation

suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f, animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
