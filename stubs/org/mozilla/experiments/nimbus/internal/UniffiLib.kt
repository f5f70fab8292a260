/*
 * Stand-in for the Nimbus component's native library (libnimbus, which can't be had) and its JNA
 * binding object UniffiLib. Every entry point takes one call frame: a handle at 0 and argument
 * buffers (capacity, length, data) in the following 8-byte slots; it writes the status byte at 0,
 * an error buffer at 8..31 and the return buffer at 32..55. The first access registers the
 * foreign callback vtables (MetricsHandler, GeckoPrefHandler, RecordedContext), which the native
 * side calls with such frames. Behind the entry points: the Nimbus clients (experiments, their
 * enrolments and the malformed-configuration reports, all from what the app hands in) and the
 * recorded contexts (JSON, event queries and their values).
 */
package org.mozilla.experiments.nimbus.internal

import com.sun.jna.Callback
import com.sun.jna.Memory
import com.sun.jna.Pointer
import org.json.JSONArray
import org.json.JSONObject
import unnamed.CallStatus
import unnamed.EnrollmentChangeEvent
import unnamed.ExperimentListLifter
import unnamed.FfiConverterString
import unnamed.GeckoPrefState
import unnamed.OnboardingPage
import unnamed.OnboardingPageConverter
import unnamed.OptionalStringConverter
import unnamed.TermsAction
import unnamed.TermsActionConverter
import unnamed.ResourceCleaner
import unnamed.RustBuffer
import unnamed.StringStringMapConverter
import unnamed.UniffiCleaner

interface UniffiCallbackFunction : Callback {
    fun callback(pointer: Pointer)
}

typealias UniffiCallbackInterfaceFree = UniffiCallbackFunction
typealias UniffiCallbackInterfaceClone = UniffiCallbackFunction
typealias UniffiCallbackInterfaceMetricsHandlerMethod0 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceMetricsHandlerMethod1 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceMetricsHandlerMethod2 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceMetricsHandlerMethod3 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceMetricsHandlerMethod4 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceMetricsHandlerMethod5 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceMetricsHandlerMethod6 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceMetricsHandlerMethod7 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceMetricsHandlerMethod8 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceGeckoPrefHandlerMethod0 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceGeckoPrefHandlerMethod1 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceGeckoPrefHandlerMethod2 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceRecordedContextMethod0 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceRecordedContextMethod1 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceRecordedContextMethod2 = UniffiCallbackFunction
typealias UniffiCallbackInterfaceRecordedContextMethod3 = UniffiCallbackFunction

class UniffiLib private constructor() {
    /** A recorded context on the native side: its JSON, event queries, their values, and records. */
    class Context(val json: JSONObject, val eventQueries: Map<String, String>) {
        var values: Map<String, Double> = emptyMap()
        val recorded = ArrayList<String>()
    }

    /** A Nimbus client on the native side, with the metrics handler the app handed in. */
    class Client(val metricsHandler: Long) {
        val id = java.util.UUID.randomUUID().toString()
        var experiments = JSONArray()
        val enrolments = LinkedHashMap<String, String>()
        val malformedReports = ArrayList<String>()
        val geckoPrefStates = ArrayList<GeckoPrefState>()
    }

    private val contexts = HashMap<Long, Context>()
    private val clients = HashMap<Long, Client>()
    private var nextHandle = 1L

    companion object {
        @JvmField val a = UniffiLib()
        private val cleaner = ResourceCleaner()

        @JvmStatic fun a(): UniffiCleaner = cleaner

        /** Registered as the bindings register them when the library is first used. */
        @JvmField val metricsHandlerVTable = UniffiVTableCallbackInterfaceMetricsHandler(
            `uniffiCallbackInterfaceMetricsHandler$uniffiFree`.INSTANCE,
            `uniffiCallbackInterfaceMetricsHandler$uniffiClone`.INSTANCE,
            `uniffiCallbackInterfaceMetricsHandler$recordDatabaseLoad`.INSTANCE,
            `uniffiCallbackInterfaceMetricsHandler$recordDatabaseMigration`.INSTANCE,
            `uniffiCallbackInterfaceMetricsHandler$recordEnrollmentStatuses`.INSTANCE,
            `uniffiCallbackInterfaceMetricsHandler$recordFeatureActivation`.INSTANCE,
            `uniffiCallbackInterfaceMetricsHandler$recordFeatureExposure`.INSTANCE,
            `uniffiCallbackInterfaceMetricsHandler$recordMalformedFeatureConfig`.INSTANCE,
            `uniffiCallbackInterfaceMetricsHandler$submitTargetingContext`.INSTANCE,
            `uniffiCallbackInterfaceMetricsHandler$recordRolloutsOptOut`.INSTANCE,
            `uniffiCallbackInterfaceMetricsHandler$recordStudiesOptOut`.INSTANCE,
        )
        @JvmField val geckoPrefHandlerVTable = UniffiVTableCallbackInterfaceGeckoPrefHandler(
            `uniffiCallbackInterfaceGeckoPrefHandler$uniffiFree`.INSTANCE,
            `uniffiCallbackInterfaceGeckoPrefHandler$uniffiClone`.INSTANCE,
            `uniffiCallbackInterfaceGeckoPrefHandler$getPrefsWithState`.INSTANCE,
            `uniffiCallbackInterfaceGeckoPrefHandler$setGeckoPrefsOriginalValues`.INSTANCE,
            `uniffiCallbackInterfaceGeckoPrefHandler$setGeckoPrefsState`.INSTANCE,
        )
        @JvmField val recordedContextVTable = UniffiVTableCallbackInterfaceRecordedContext(
            `uniffiCallbackInterfaceRecordedContext$uniffiFree`.INSTANCE,
            `uniffiCallbackInterfaceRecordedContext$uniffiClone`.INSTANCE,
            `uniffiCallbackInterfaceRecordedContext$getEventQueries`.INSTANCE,
            `uniffiCallbackInterfaceRecordedContext$record`.INSTANCE,
            `uniffiCallbackInterfaceRecordedContext$setEventQueryValues`.INSTANCE,
            `uniffiCallbackInterfaceRecordedContext$toJson`.INSTANCE,
        )

        /**
         * Calls a foreign callback as the native side does: a frame with the handle and the
         * argument buffer, handed to the vtable slot; gives the frame back for its status.
         */
        @JvmStatic fun callForeign(slot: UniffiCallbackFunction?, handle: Long, arg: RustBuffer?): Memory {
            val frame = Memory(56)
            frame.clear()
            frame.setLong(0, handle)
            if (arg != null) writeBuffer(frame, 8, arg)
            slot!!.callback(frame)
            return frame
        }

        @JvmStatic fun readBuffer(frame: Pointer, offset: Long) =
            RustBuffer(frame.getLong(offset), frame.getLong(offset + 8), Pointer(frame.getLong(offset + 16)))

        @JvmStatic fun writeBuffer(frame: Pointer, offset: Long, buf: RustBuffer) {
            frame.setLong(offset, buf.capacity)
            frame.setLong(offset + 8, buf.len)
            frame.setLong(offset + 16, Pointer.nativeValue(buf.data))
        }
    }

    /** Runs one native call: status 0 and the result buffer, or status 1 and the error message. */
    private fun call(frame: Pointer, body: () -> RustBuffer?) {
        val result = try {
            body()
        } catch (e: RuntimeException) {
            frame.setByte(0, 1)
            writeBuffer(frame, 8, FfiConverterString.INSTANCE.lower(e.message ?: e.toString()))
            return
        }
        frame.setByte(0, 0)
        writeBuffer(frame, 8, RustBuffer(0, 0, Pointer(0)))
        if (result != null) writeBuffer(frame, 32, result)
    }

    private fun string(frame: Pointer, offset: Long) = FfiConverterString.INSTANCE.lift(readBuffer(frame, offset))

    @Synchronized private fun register(map: HashMap<Long, *>, value: Any): Long {
        @Suppress("UNCHECKED_CAST") (map as HashMap<Long, Any>)[nextHandle] = value
        return nextHandle++
    }

    @Synchronized private fun client(handle: Long) = clients[handle] ?: throw IllegalStateException("no Nimbus client $handle")
    /** A method call takes over the clone of the handle that the binding passes it. */
    @Synchronized private fun takeClient(frame: Pointer) = client(frame.getLong(0)).also { clients.remove(frame.getLong(0)) }
    @Synchronized private fun context(handle: Long) = contexts[handle] ?: throw IllegalStateException("no recorded context $handle")

    // Recorded contexts.
    fun newRecordedContext(json: JSONObject, eventQueries: Map<String, String>) = register(contexts, Context(json, eventQueries))

    fun uniffi_ptr_nimbus_fn_method_recordedcontext_set_event_query_values(frame: Pointer) = call(frame) {
        @Suppress("UNCHECKED_CAST")
        val values = unnamed.StringDoubleMapConverter.INSTANCE.lift(readBuffer(frame, 8)) as Map<String, Double>
        context(frame.getLong(0)).values = values
        null
    }

    fun uniffi_ptr_nimbus_fn_method_recordedcontext_get_event_queries(frame: Pointer) = call(frame) {
        StringStringMapConverter.lowerIntoRustBuffer(context(frame.getLong(0)).eventQueries)
    }

    fun uniffi_ptr_nimbus_fn_method_recordedcontext_record(frame: Pointer) = call(frame) {
        context(frame.getLong(0)).run { recorded.add(JSONObject(json.toString()).put("events", JSONObject(values)).toString()) }
        null
    }

    fun uniffi_ptr_nimbus_fn_method_recordedcontext_to_json(frame: Pointer) = call(frame) {
        FfiConverterString.INSTANCE.lower(context(frame.getLong(0)).json.toString())
    }

    fun recordedContext(handle: Long) = context(handle)

    @Synchronized fun uniffi_ptr_nimbus_fn_free_recordedcontext(frame: Pointer) {
        contexts.remove(frame.getLong(0))
    }

    // The metrics handler that native code would hold itself: none here, so a clone keeps the handle.
    fun uniffi_ptr_nimbus_fn_clone_metricshandler(frame: Pointer) {}

    // Nimbus clients.
    fun newNimbusClient(metricsHandler: Long) = register(clients, Client(metricsHandler))

    fun nimbusClient(handle: Long) = client(handle)

    fun uniffi_ptr_nimbus_fn_clone_nimbusclient(slot: Pointer) = slot.setLong(0, register(clients, client(slot.getLong(0))))

    @Synchronized fun uniffi_ptr_nimbus_fn_free_nimbusclient(slot: Pointer) {
        clients.remove(slot.getLong(0))
    }

    /** Takes the experiments of a {"data": [...]} document as the ones to enrol in. */
    fun setExperimentsLocally(handle: Long, json: String) {
        client(handle).experiments = JSONObject(json).getJSONArray("data")
    }

    /**
     * Enrols in each experiment not enrolled yet, in the branch that the client id buckets into by
     * the branches' ratios, and reports the new enrolments.
     */
    fun applyPendingExperiments(handle: Long): List<EnrollmentChangeEvent> {
        val client = client(handle)
        val changes = ArrayList<EnrollmentChangeEvent>()
        for (i in 0 until client.experiments.length()) {
            val experiment = client.experiments.getJSONObject(i)
            val slug = experiment.getString("slug")
            val branches = experiment.getJSONArray("branches")
            val total = (0 until branches.length()).sumOf { branches.getJSONObject(it).optInt("ratio", 1) }
            if (slug in client.enrolments || total <= 0) continue
            var bucket = Math.floorMod((client.id + slug).hashCode(), total)
            for (b in 0 until branches.length()) {
                bucket -= branches.getJSONObject(b).optInt("ratio", 1)
                if (bucket < 0) {
                    val branch = branches.getJSONObject(b).getString("slug")
                    client.enrolments[slug] = branch
                    changes.add(EnrollmentChangeEvent(slug, branch, "Enrollment"))
                    break
                }
            }
        }
        return changes
    }

    /**
     * The value of a feature that an enrolled branch configures, or null. A value found is
     * reported to the metrics handler as the feature's activation (the branch index and the id).
     */
    fun featureValue(handle: Long, featureId: String): JSONObject? {
        val client = client(handle)
        for (i in 0 until client.experiments.length()) {
            val experiment = client.experiments.getJSONObject(i)
            val branches = experiment.getJSONArray("branches")
            for (b in 0 until branches.length()) {
                val branch = branches.getJSONObject(b)
                if (client.enrolments[experiment.getString("slug")] != branch.getString("slug")) continue
                val features = branch.optJSONArray("features") ?: continue
                for (f in 0 until features.length()) {
                    if (features.getJSONObject(f).getString("featureId") != featureId) continue
                    callForeign(metricsHandlerVTable.recordFeatureActivation, client.metricsHandler,
                        OnboardingPageConverter.lowerIntoRustBuffer(OnboardingPage(b, featureId)))
                    return features.getJSONObject(f).getJSONObject("value")
                }
            }
        }
        return null
    }

    fun registerPreviousGeckoPrefStates(handle: Long, states: List<GeckoPrefState>) {
        client(handle).geckoPrefStates.addAll(states)
    }

    fun uniffi_ptr_nimbus_fn_method_nimbusclient_get_experiment_branch(frame: Pointer) = call(frame) {
        val id = string(frame, 8)
        OptionalStringConverter.lowerIntoRustBuffer(takeClient(frame).enrolments[id])
    }

    fun uniffi_ptr_nimbus_fn_method_nimbusclient_opt_in_with_branch(frame: Pointer) = call(frame) {
        val client = takeClient(frame)
        val branch = string(frame, 8)
        val slug = string(frame, 32)
        val experiment = (0 until client.experiments.length()).map { client.experiments.getJSONObject(it) }
            .firstOrNull { it.getString("slug") == slug } ?: throw IllegalArgumentException("No experiment $slug")
        val branches = experiment.getJSONArray("branches")
        if ((0 until branches.length()).none { branches.getJSONObject(it).getString("slug") == branch }) {
            throw IllegalArgumentException("No branch $branch in $slug")
        }
        client.enrolments[slug] = branch
        ExperimentListLifter.lowerIntoRustBuffer(listOf(EnrollmentChangeEvent(slug, branch, "Enrollment")))
    }

    // String helpers: each keeps the client it was made for.
    private val stringHelpers = HashMap<Long, Client>()

    fun newStringHelper(clientHandle: Long) = register(stringHelpers, client(clientHandle))

    fun uniffi_ptr_nimbus_fn_clone_nimbusstringhelper(slot: Pointer) = slot.setLong(0, register(stringHelpers, stringHelper(slot.getLong(0))))

    @Synchronized fun uniffi_ptr_nimbus_fn_free_nimbusstringhelper(slot: Pointer) {
        stringHelpers.remove(slot.getLong(0))
    }

    @Synchronized private fun stringHelper(handle: Long) = stringHelpers[handle] ?: throw IllegalStateException("no string helper $handle")
    @Synchronized private fun takeStringHelper(frame: Pointer) = stringHelper(frame.getLong(0)).also { stringHelpers.remove(frame.getLong(0)) }

    /** A new UUID when the template has a {uuid} placeholder, else none. */
    fun uniffi_ptr_nimbus_fn_method_nimbusstringhelper_get_uuid(frame: Pointer) = call(frame) {
        takeStringHelper(frame)
        val template = string(frame, 8)
        OptionalStringConverter.lowerIntoRustBuffer(if ("{uuid}" in template) java.util.UUID.randomUUID().toString() else null)
    }

    /** The text with {uuid} replaced by the given UUID (left as it is when none is given). */
    fun uniffi_ptr_nimbus_fn_method_nimbusstringhelper_string_format(frame: Pointer) = call(frame) {
        takeStringHelper(frame)
        val template = string(frame, 8)
        val uuid = OptionalStringConverter.lift(readBuffer(frame, 32)) as String?
        FfiConverterString.INSTANCE.lower(if (uuid == null) template else template.replace("{uuid}", uuid))
    }

    /** Keeps the report and hands it to the app's metrics handler through its vtable. */
    fun uniffi_ptr_nimbus_fn_method_nimbusclient_record_malformed_feature_config(frame: Pointer) = call(frame) {
        val client = takeClient(frame)
        val report = string(frame, 8) + "/" + string(frame, 32)
        client.malformedReports.add(report)
        val status = callForeign(metricsHandlerVTable.recordMalformedFeatureConfig, client.metricsHandler,
            TermsActionConverter.lowerIntoRustBuffer(TermsAction(report)))
        if (status.getByte(0).toInt() != 0) throw IllegalStateException(FfiConverterString.INSTANCE.lift(readBuffer(status, 8)))
        null
    }
}
