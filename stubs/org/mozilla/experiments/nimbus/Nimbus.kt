/*
 * Stand-in for the Nimbus SDK under the tree's names: `e` is NimbusInterface with its Observer
 * (`e.a`), `c` is the Nimbus object. c serves the features (as JsonNimbusSdk does, with the value
 * that an enrolled experiment branch sets taking the place of the configuration), holds the
 * native Nimbus client (K) and the app's context (s), runs its tasks on one database thread (J),
 * applies the experiments of a raw resource (applyLocalExperiments, E), registers the previous
 * Gecko pref states, asks the client for branches, opt-ins, malformed-configuration reports and
 * string helpers, and keeps the enrolment changes and metrics events that the SDK would record in
 * telemetry.
 */
package org.mozilla.experiments.nimbus

import android.content.Context
import android.util.Log
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.mozilla.experiments.nimbus.internal.UniffiLib
import unnamed.ApplyLocalExperimentsContinuation
import unnamed.ExperimentsHolder
import unnamed.ExperimentsListener
import unnamed.GeckoPrefState
import unnamed.JsonNimbusSdk
import unnamed.MetricsHandleConverter
import unnamed.NimbusBranchFetcher
import unnamed.NimbusBranchOptInTask
import unnamed.NimbusClientHandle
import unnamed.NimbusStringHelperHandle
import unnamed.OnboardingCard
import unnamed.OnboardingEventListener
import unnamed.OnboardingPage
import unnamed.PrefStatesRegistration
import unnamed.PreferenceChange
import unnamed.RawResourceLoader
import unnamed.NimbusVariables
import unnamed.TermsAction
import unnamed.UniffiRecordMalformedCall

interface e {
    interface a {
        fun onExperimentsFetched()
    }
}

open class c(context: Context, features: JSONObject?) : JsonNimbusSdk(context, features), ExperimentsHolder {
    @JvmField val s: Context = context

    /** What the metrics handler was told, as the SDK's handler records it in telemetry. */
    @JvmField val metricsEvents = CopyOnWriteArrayList<String>()
    private val metricsHandler = object : OnboardingEventListener {
        override fun onCardClicked(card: OnboardingCard) { metricsEvents.add("cardClicked $card") }
        override fun onCardsUpdated(cards: List<OnboardingCard>) { metricsEvents.add("cardsUpdated $cards") }
        override fun onFinish() { metricsEvents.add("finish") }
        override fun onNext() { metricsEvents.add("next") }
        override fun onPageChanged(page: OnboardingPage) { metricsEvents.add("pageChanged $page") }
        override fun onPageSelected(page: OnboardingPage) { metricsEvents.add("pageSelected $page") }
        override fun onPreferenceChanged(preference: PreferenceChange) { metricsEvents.add("preferenceChanged $preference") }
        override fun onSkip() { metricsEvents.add("skip") }
        override fun onTermsAction(event: TermsAction) { metricsEvents.add("termsAction ${event.action}") }
    }

    @JvmField val K = NimbusClientHandle(UniffiLib.a.newNimbusClient(MetricsHandleConverter.cloneHandle(metricsHandler)))

    /** The enrolment changes reported so far. */
    @JvmField val enrolmentChanges = CopyOnWriteArrayList<Any?>()
    private val observers = CopyOnWriteArrayList<e.a>()
    private val dbScope = CoroutineScope(Executors.newSingleThreadExecutor { Thread(it, "NimbusDbScope").apply { isDaemon = true } }.asCoroutineDispatcher())

    override fun register(observer: e.a) { observers.add(observer) }
    override fun unregister(observer: e.a) { observers.remove(observer) }
    override fun notifyObservers(block: Function1<in e.a, *>) = observers.forEach { block(it) }

    override fun getVariables(featureId: String, recordExposureEvent: Boolean): NimbusVariables {
        val value = UniffiLib.a.featureValue(K.handle, featureId) ?: return super.getVariables(featureId, recordExposureEvent)
        return JSONVariables(s, value)
    }

    /** Runs a task on the database thread; a failing task is logged, as withCatchAll does. */
    fun J(task: () -> Any?, name: String): Job = dbScope.launch {
        try {
            task()
        } catch (e: RuntimeException) {
            Log.e("Nimbus", "Error in $name", e)
        }
    }

    /** Keeps the enrolment changes of a call. */
    fun F(changes: List<*>, fromFetch: Boolean) {
        enrolmentChanges.addAll(changes)
    }

    fun applyLocalExperiments(file: Int): Job = dbScope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { E(RawResourceLoader(this@c, file, null), it) }
    }

    /**
     * applyLocalExperimentsOnThisThread: reads the text through the loader (label 0), or takes it
     * from the continuation when the loader suspended (label 1), then applies the experiments.
     */
    fun E(loader: Function1<Any?, Any?>?, completion: Continuation<*>): Any? {
        val resumed = completion is ApplyLocalExperimentsContinuation && completion.label and Int.MIN_VALUE != 0
        val cont = if (resumed) completion as ApplyLocalExperimentsContinuation else ApplyLocalExperimentsContinuation(this, completion)
        cont.label = cont.label and Int.MAX_VALUE
        val text = if (cont.label == 0) {
            cont.label = 1
            loader!!.invoke(cont).also { if (it === COROUTINE_SUSPENDED) return it }
        } else {
            unnamed.ResultKt.throwOnFailure(cont.result)
            cont.result
        }
        try {
            UniffiLib.a.setExperimentsLocally(K.handle, text as String)
            F(UniffiLib.a.applyPendingExperiments(K.handle), false)
        } catch (e: RuntimeException) {
            Log.e("Nimbus", "Error in applyLocalExperiments", e)
        }
        return Unit
    }

    fun registerPreviousGeckoPrefStates(states: ArrayList<GeckoPrefState>): Job {
        @Suppress("UNCHECKED_CAST")
        return dbScope.launch(block = PrefStatesRegistration(this, states, null) as suspend CoroutineScope.() -> Unit)
    }

    fun getExperimentBranch(experimentId: String): String? = NimbusBranchFetcher(this, experimentId).invoke() as String?

    fun optInWithBranch(experimentId: String, branch: String): Job = J(NimbusBranchOptInTask(this, branch, experimentId)::invoke, "optIn")

    fun recordMalformedConfiguration(featureId: String, partId: String): Job =
        J(UniffiRecordMalformedCall(this, featureId, partId)::invoke, "recordMalformedConfiguration")

    /** A helper that fills the templates of messages. */
    fun createStringHelper(): NimbusStringHelperHandle = NimbusStringHelperHandle(UniffiLib.a.newStringHelper(K.handle))

    /** Tells the observers that a fetch finished. */
    fun onExperimentsFetched() = notifyObservers(ExperimentsListener())
}
