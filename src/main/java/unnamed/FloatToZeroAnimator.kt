/*
 * Animates a float toward zero frame by frame, allowing one animation at a time per instance.
 * Approach frames repeat, each followed by onComplete, until the velocity magnitude drops below
 * 0.01 or the scale is zero; one settle frame then runs if any velocity remains. The finally block
 * resets value, frame time and the running flag even on cancellation, so the animator can be
 * reused.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class FloatToZeroAnimator(spec: MotionSpec<Float>) {
    var value: FloatVector = ZERO
    
    var lastFrameTime: Long = Long.MIN_VALUE
    var running = false
    var velocity = 0f
    val animatable = spec.toVectorSpec(VectorConverters.floatConverter)
    
    suspend fun animateToZero(step: StepAction, onComplete: FrameAction) {
        if (running) illegalState("animateToZero called while previous animation is running")
        // Without a DurationScale in the coroutine context the correction defaults to 1.
        var correction: Float = coroutineContext[DurationScale.Key]?.scaleFactor() ?: 1f
        try {
            running = true
            // A zero scale factor allows only a single frame before settling
            do {
                if (abs(velocity) < 0.01f) break
                frameClock(coroutineContext).awaitFrame(ApproachFrame(this, correction, step))
                onComplete.invoke()
            } while (correction != 0f)
            if (abs(velocity) != 0f) {
                frameClock(coroutineContext).awaitFrame(SettleFrame(this, step))
                onComplete.invoke()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            value = ZERO
            running = false
        }
    }
    
    companion object {
        @JvmField
        val ZERO = FloatVector(0f)
    }
}
