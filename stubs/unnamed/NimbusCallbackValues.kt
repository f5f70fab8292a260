/*
 * Stand-in for the Nimbus uniffi bindings' callback values and their converters: what the
 * MetricsHandler callbacks carry (PreferenceChange, OnboardingCard and its list, OnboardingPage,
 * TermsAction), the Gecko pref handler contract (Timestamped) with its pref states (GeckoPrefState,
 * PrefBranch) and handle converter (LongCodec), and the event-query map of a recorded context.
 * Each converter reads and writes its value in the uniffi buffer layout: strings as a 4-byte
 * length and UTF-8 bytes, ints as 4 bytes, booleans and presence flags as one byte, lists and maps
 * as a 4-byte count and their entries.
 */
package unnamed

import java.nio.ByteBuffer

data class PreferenceChange(val key: String, val enabled: Boolean)
data class OnboardingCard(val id: String, val title: String)
data class OnboardingPage(val index: Int, val id: String)
data class TermsAction(val action: String)

enum class PrefBranch { DEFAULT, USER }
data class GeckoPrefState(val pref: String, val branch: PrefBranch, val geckoValue: String?, val isUserSet: Boolean)

interface Timestamped {
    fun getPrefsWithState(): Map<String, Map<String, GeckoPrefState>>
    fun setGeckoPrefsOriginalValues(originalValues: List<OriginalGeckoPref>)
    fun setGeckoPrefsState(newPrefsState: List<GeckoPrefState>)
}

private val strings = FfiConverterString.INSTANCE
private fun ByteBuffer.string() = strings.read(this)
private fun ByteBuffer.string(value: String) = strings.write(value, this)
private fun size(value: String) = strings.allocationSize_I7RO_PI(value)
private fun ByteBuffer.optString() = if (get().toInt() == 0) null else string()
private fun ByteBuffer.optString(value: String?) { if (value == null) put(0) else { put(1); string(value) } }
private fun optSize(value: String?) = if (value == null) 1L else 1L + size(value)

abstract class BufferCodec<T> : ObjectCodec<T, RustBuffer> {
    abstract fun size(value: T): Long
    abstract fun readValue(buf: ByteBuffer): T
    abstract fun writeValue(value: T, buf: ByteBuffer)

    @Suppress("UNCHECKED_CAST")
    override fun allocationSize_I7RO_PI(value: Any?) = size(value as T)
    override fun read(buf: ByteBuffer): Any? = readValue(buf)
    @Suppress("UNCHECKED_CAST")
    override fun write(value: Any?, buf: ByteBuffer) = writeValue(value as T, buf)
}

open class ListCodec<T>(private val item: BufferCodec<T>) : BufferCodec<List<T>>() {
    override fun size(value: List<T>) = 4L + value.sumOf { item.size(it) }
    override fun readValue(buf: ByteBuffer) = List(buf.getInt()) { item.readValue(buf) }
    override fun writeValue(value: List<T>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { item.writeValue(it, buf) }
    }
}

object PreferenceChangeConverter : BufferCodec<PreferenceChange>() {
    override fun size(value: PreferenceChange) = size(value.key) + 1
    override fun readValue(buf: ByteBuffer) = PreferenceChange(buf.string(), buf.get().toInt() != 0)
    override fun writeValue(value: PreferenceChange, buf: ByteBuffer) {
        buf.string(value.key)
        buf.put(if (value.enabled) 1 else 0)
    }
}

object OnboardingCardConverter : BufferCodec<OnboardingCard>() {
    override fun size(value: OnboardingCard) = size(value.id) + size(value.title)
    override fun readValue(buf: ByteBuffer) = OnboardingCard(buf.string(), buf.string())
    override fun writeValue(value: OnboardingCard, buf: ByteBuffer) {
        buf.string(value.id)
        buf.string(value.title)
    }
}

object CardListConverter : ListCodec<OnboardingCard>(OnboardingCardConverter)

object OnboardingPageConverter : BufferCodec<OnboardingPage>() {
    override fun size(value: OnboardingPage) = 4 + size(value.id)
    override fun readValue(buf: ByteBuffer) = OnboardingPage(buf.getInt(), buf.string())
    override fun writeValue(value: OnboardingPage, buf: ByteBuffer) {
        buf.putInt(value.index)
        buf.string(value.id)
    }
}

object TermsActionConverter : BufferCodec<TermsAction>() {
    override fun size(value: TermsAction) = size(value.action)
    override fun readValue(buf: ByteBuffer) = TermsAction(buf.string())
    override fun writeValue(value: TermsAction, buf: ByteBuffer) = buf.string(value.action)
}

object GeckoPrefStateConverter : BufferCodec<GeckoPrefState>() {
    override fun size(value: GeckoPrefState) = size(value.pref) + 4 + optSize(value.geckoValue) + 1
    override fun readValue(buf: ByteBuffer) =
        GeckoPrefState(buf.string(), PrefBranch.entries[buf.getInt() - 1], buf.optString(), buf.get().toInt() != 0)
    override fun writeValue(value: GeckoPrefState, buf: ByteBuffer) {
        buf.string(value.pref)
        buf.putInt(value.branch.ordinal + 1)
        buf.optString(value.geckoValue)
        buf.put(if (value.isUserSet) 1 else 0)
    }
}

object GeckoPrefStateListConverter : ListCodec<GeckoPrefState>(GeckoPrefStateConverter)

object PrefOriginalValuesConverter : ListCodec<OriginalGeckoPref>(object : BufferCodec<OriginalGeckoPref>() {
    override fun size(value: OriginalGeckoPref) = size(value.pref) + 4 + optSize(value.value)
    override fun readValue(buf: ByteBuffer) = OriginalGeckoPref().apply {
        pref = buf.string()
        branch = PrefBranch.entries[buf.getInt() - 1]
        value = buf.optString()
    }
    override fun writeValue(value: OriginalGeckoPref, buf: ByteBuffer) {
        buf.string(value.pref)
        buf.putInt(value.branch.ordinal + 1)
        buf.optString(value.value)
    }
})

/** Map<String, Map<String, GeckoPrefState>>: a count, then per feature its id and its pref map. */
object PrefMapWithStateConverter : BufferCodec<Map<String, Map<String, GeckoPrefState>>>() {
    private fun inner(value: Map<String, GeckoPrefState>) = 4L + value.entries.sumOf { size(it.key) + GeckoPrefStateConverter.size(it.value) }
    override fun size(value: Map<String, Map<String, GeckoPrefState>>) = 4L + value.entries.sumOf { size(it.key) + inner(it.value) }
    override fun readValue(buf: ByteBuffer) = (0 until buf.getInt()).associate {
        buf.string() to (0 until buf.getInt()).associate { buf.string() to GeckoPrefStateConverter.readValue(buf) }
    }
    override fun writeValue(value: Map<String, Map<String, GeckoPrefState>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (feature, prefs) ->
            buf.string(feature)
            buf.putInt(prefs.size)
            prefs.forEach { (pref, state) -> buf.string(pref); GeckoPrefStateConverter.writeValue(state, buf) }
        }
    }
}

/** Map<String, String> of event queries: a count, then each key and value. */
object StringStringMapConverter : BufferCodec<Map<String, String>>() {
    override fun size(value: Map<String, String>) = 4L + value.entries.sumOf { size(it.key) + size(it.value) }
    override fun readValue(buf: ByteBuffer) = (0 until buf.getInt()).associate { buf.string() to buf.string() }
    override fun writeValue(value: Map<String, String>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) -> buf.string(k); buf.string(v) }
    }
}

/** The Gecko pref handler crosses as a handle into this map (FfiConverterTypeGeckoPrefHandler). */
object LongCodec {
    @JvmField val handleMap = UniffiHandleMap<Timestamped>()

    @JvmStatic fun toLong(handler: Timestamped): Long? = handleMap.insert(handler)

    fun read(buf: ByteBuffer): Timestamped = handleMap.get(buf.getLong())
}

/** Recorded contexts that native code reaches through the RecordedContext vtable. */
object RecordedContextCodec {
    @JvmField val handleMap = UniffiHandleMap<RecordedContext>()
}

/** A recorded context crosses as its native handle. */
object RecordedContextConverter {
    @JvmStatic fun lower(context: RecordedContext): Long = context.handle
}
