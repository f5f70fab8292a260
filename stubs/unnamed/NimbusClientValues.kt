/*
 * Stand-in for the Nimbus bindings' client values and converters: an experiment and its branches,
 * the enrolment change a call reports, the optional string of an active branch, and the task that
 * hands the saved Gecko pref states to the native client. Layouts as in NimbusCallbackValues.kt.
 */
package unnamed

import java.nio.ByteBuffer
import org.mozilla.experiments.nimbus.internal.UniffiLib

data class ExperimentBranch(val slug: String, val ratio: Int)
data class Experiment(val slug: String, val branches: List<ExperimentBranch>)
data class EnrollmentChangeEvent(val experimentSlug: String, val branchSlug: String, val change: String)

object OptionalStringConverter : BufferCodec<String?>() {
    private val strings = FfiConverterString.INSTANCE
    override fun size(value: String?) = if (value == null) 1L else 1L + strings.allocationSize_I7RO_PI(value)
    override fun readValue(buf: ByteBuffer) = if (buf.get().toInt() == 0) null else strings.read(buf)
    override fun writeValue(value: String?, buf: ByteBuffer) {
        if (value == null) buf.put(0) else { buf.put(1); strings.write(value, buf) }
    }
}

object ExperimentListLifter : ListCodec<EnrollmentChangeEvent>(object : BufferCodec<EnrollmentChangeEvent>() {
    private val strings = FfiConverterString.INSTANCE
    override fun size(value: EnrollmentChangeEvent) =
        strings.allocationSize_I7RO_PI(value.experimentSlug) + strings.allocationSize_I7RO_PI(value.branchSlug) + strings.allocationSize_I7RO_PI(value.change)
    override fun readValue(buf: ByteBuffer) = EnrollmentChangeEvent(strings.read(buf), strings.read(buf), strings.read(buf))
    override fun writeValue(value: EnrollmentChangeEvent, buf: ByteBuffer) {
        strings.write(value.experimentSlug, buf)
        strings.write(value.branchSlug, buf)
        strings.write(value.change, buf)
    }
})

/** The SDK's database-thread task; kind 1 registers the previous Gecko pref states. */
class PrefStatesTask(private val nimbus: org.mozilla.experiments.nimbus.c, private val states: List<GeckoPrefState>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (kind.toInt() == 1) UniffiLib.a.registerPreviousGeckoPrefStates(nimbus.K.handle, states)
    }
}
