/*
 * Checks the Nimbus SDK that the app starts and publishes through FxNimbus.getSdk. Shipped
 * experiments apply with no enrolment change, and previous Gecko pref states reach the native
 * client. A local experiment list enrols into its only weighted branch and sets feature values,
 * and opt-in moves between branches. Malformed configuration reports, fetch observers and the
 * {uuid} string helper are covered as well. Work queued on the database thread returns a Job,
 * which the tests join with runBlocking before asserting.
 */
package org.mozilla.experiments.nimbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.experiments.nimbus.internal.UniffiLib;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.R;
import org.mozilla.fenix.nimbus.DefaultBrowserPrompt;
import org.mozilla.fenix.nimbus.FxNimbus;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EnrollmentChangeEvent;
import unnamed.GeckoPrefState;
import unnamed.NimbusStringHelperHandle;
import unnamed.PrefBranch;
import unnamed.UniffiRecordMalformedCall;

/** The Nimbus SDK that the app starts, its side tasks and its calls into the native client. */
@RunWith(RobolectricTestRunner.class)
public class NimbusClientTest {
    /**
     * One experiment with two branches: control has ratio 1 and treatment ratio 0, so enrolment
     * lands on control, whose default-browser-prompt value sets maxPromptsShown to 7.
     */
    private static final String EXPERIMENTS = "{\"data\": [{\"slug\": \"prompt-test\", \"branches\": ["
            + "{\"slug\": \"control\", \"ratio\": 1, \"features\": [{\"featureId\": \"default-browser-prompt\", \"value\": {\"maxPromptsShown\": 7}}]},"
            + "{\"slug\": \"treatment\", \"ratio\": 0}]}]}";

    private final c nimbus = ((FenixApplication) RuntimeEnvironment.getApplication()).nimbus;

    /**
     * Blocks the test thread until the job finishes, so its effects are visible to the asserts
     * that follow.
     */
    private static void await(Job job) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.join(cont));
    }

    /**
     * A continuation that only stores its result, so a suspending method can be called straight
     * from the test thread.
     */
    private static final class Done implements Continuation<Object> {
        Object result;
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { this.result = result; }
    }

    @Test
    public void startAppliesTheShippedExperimentsAndRegistersPreviousPrefStates() throws Exception {
        // FxNimbus hands out the same SDK instance the test reads from the application.
        assertSame(nimbus, FxNimbus.getSdk.invoke());
        await(nimbus.applyLocalExperiments(R.raw.initial_experiments));
        // Applying only the shipped experiments makes no enrolment change.
        assertTrue(nimbus.enrolmentChanges.isEmpty());

        ArrayList<GeckoPrefState> states = new ArrayList<>();
        states.add(new GeckoPrefState("network.trr.mode", PrefBranch.DEFAULT, "2", false));
        await(nimbus.registerPreviousGeckoPrefStates(states));
        // The registration queues its task on the database thread; a task queued after it waits for it.
        await(nimbus.J(() -> null, "after the registration"));
        // The native client holds the states unchanged, compared by equals with the list given.
        assertEquals(states, UniffiLib.a.nimbusClient(nimbus.K.handle).getGeckoPrefStates());
    }

    @Test
    public void experimentsEnrolAnswerTheirBranchAndSetTheirFeatures() throws Exception {
        // The start's task on the database thread is done before this one, which runs after it.
        await(nimbus.applyLocalExperiments(R.raw.initial_experiments));
        Function1<Object, Object> loader = cont -> EXPERIMENTS;
        nimbus.E(loader, new Done());
        // Enrolment records one change event naming the experiment, the chosen branch and the kind
        // "Enrollment".
        assertEquals(List.of(new EnrollmentChangeEvent("prompt-test", "control", "Enrollment")), nimbus.enrolmentChanges);
        assertEquals("control", nimbus.getExperimentBranch("prompt-test"));
        // An unknown experiment has no branch and answers null.
        assertNull(nimbus.getExperimentBranch("unknown"));
        FxNimbus.INSTANCE.initialize(() -> nimbus);
        // Re-initializing FxNimbus with this SDK makes the feature read 7 from the enrolled
        // branch.
        assertEquals(Integer.valueOf(7), ((DefaultBrowserPrompt) FxNimbus.getFeatures().getDefaultBrowserPrompt().value()).getMaxPromptsShown());
        assertEquals(List.of("pageSelected OnboardingPage(index=0, id=default-browser-prompt)"), nimbus.metricsEvents);

        // An unknown branch leaves the enrolment on control.
        await(nimbus.optInWithBranch("prompt-test", "no-such-branch"));
        assertEquals("control", nimbus.getExperimentBranch("prompt-test"));
        await(nimbus.optInWithBranch("prompt-test", "treatment"));
        assertEquals("treatment", nimbus.getExperimentBranch("prompt-test"));
        // Moving to treatment adds a second change event.
        assertEquals(2, nimbus.enrolmentChanges.size());
    }

    @Test
    public void malformedConfigurationReachesTheMetricsHandlerAndObserversHearOfAFetch() throws Exception {
        await(nimbus.recordMalformedConfiguration("homescreen", "sections"));
        // The feature and part names are joined with a slash in both the native report and the
        // metrics event.
        assertEquals(List.of("homescreen/sections"), UniffiLib.a.nimbusClient(nimbus.K.handle).getMalformedReports());
        assertEquals(List.of("termsAction homescreen/sections"), nimbus.metricsEvents);
        // A null part is refused with NullPointerException when the call runs.
        assertThrows(NullPointerException.class, () -> new UniffiRecordMalformedCall(nimbus, "homescreen", null).invoke());

        List<String> heard = new ArrayList<>();
        nimbus.register(() -> heard.add("fetched"));
        nimbus.onExperimentsFetched();
        // The observer has run once by the time onExperimentsFetched returns.
        assertEquals(List.of("fetched"), heard);
    }

    @Test
    public void stringHelperFillsTheUuidOfATemplateAndIsClosedOnce() {
        NimbusStringHelperHandle helper = nimbus.createStringHelper();
        String uuid = helper.getUuid("https://example.com/survey?id={uuid}");
        // A UUID in its standard text form is 36 characters.
        assertEquals(36, uuid.length());
        assertEquals("https://example.com/survey?id=" + uuid, helper.formatString("https://example.com/survey?id={uuid}", uuid));
        // A template without {uuid} yields null.
        assertNull(helper.getUuid("https://example.com/"));
        helper.close();
        // After close, the helper refuses further use.
        assertThrows(IllegalStateException.class, () -> helper.getUuid("{uuid}"));
    }
}
