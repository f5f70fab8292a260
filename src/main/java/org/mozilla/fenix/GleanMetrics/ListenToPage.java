/*
 * Publishes the listen-to-page telemetry metrics as static getters over process-wide objects. The
 * static block pairs every metric with a supplier inside a LazyValue. Each getter reads that
 * wrapper and casts the result to the type callers record into: counters, sizes, timings, a
 * string, event batches or a labeled metric. Several supplier classes are also used by PdfViewer,
 * where they differ only in the byte given to their constructor. Session max thermal status can be
 * reached two ways: through its wrapper, or through buildSessionMaxThermalStatus, which assembles
 * a LabeledMetric around a counter field that the static block creates.
 */
package org.mozilla.fenix.GleanMetrics;

import java.util.List;
import java.util.Set;

import unnamed.ArrayConversions;
import unnamed.AudioRanOutSupplier;
import unnamed.ChunkAudioSizeSupplier;
import unnamed.ChunkGapDurationSupplier;
import unnamed.ChunkSynthesisDurationSupplier;
import unnamed.ContentReadySupplier;
import unnamed.ContentUnavailableSupplier;
import unnamed.CounterMetric;
import unnamed.GleanEventMetric;
import unnamed.ExtractionDurationSupplier;
import unnamed.LabeledMetric;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.MetricDefinition;
import unnamed.NoOfflineVoiceAndDownloadTappedSupplier;
import unnamed.OpeningChunkAudioSizeAndPrintTappedSupplier;
import unnamed.OpeningSynthesisDurationAndShareTappedSupplier;
import unnamed.PausePressedSupplier;
import unnamed.Lifetime;
import unnamed.PlayPressedSupplier;
import unnamed.PlaybackEndedAndSignAddFailureSupplier;
import unnamed.PlaybackFailedAndSignClearTappedSupplier;
import unnamed.PlaybackStartDurationAndSignTappedSupplier;
import unnamed.PlaybackStartedSupplier;
import unnamed.PreparationDurationSupplier;
import unnamed.RequestedSupplier;
import unnamed.SeekLatencyQueuedSupplier;
import unnamed.SeekLatencySupplier;
import unnamed.SeekPerformedSupplier;
import unnamed.ServiceProviderFactory;
import unnamed.SessionMaxThermalStatusSupplier;
import unnamed.SizeMetric;
import unnamed.SkipBackPressedSupplier;
import unnamed.SkipForwardPressedSupplier;
import unnamed.SpeedListDismissedSupplier;
import unnamed.SpeedListOpenedSupplier;
import unnamed.StoppedSupplier;
import unnamed.StringMetric;
import unnamed.SynthesisFailedSupplier;
import unnamed.GleanMetricData;
import unnamed.ThermalThrottlingEnteredSupplier;
import unnamed.TimeToFirstAudioSupplier;
import unnamed.TimingMetric;
import unnamed.TtsEngineSupplier;
import unnamed.VoiceListDismissedSupplier;
import unnamed.VoiceListOpenedSupplier;
import unnamed.VoiceSelectedSupplier;

/**
 * Every member is static and final and is set once during class initialization, so all callers in
 * the process get the same wrappers and the same label counter.
 */
public final class ListenToPage {
    /**
     * Each LazyValue field backs exactly one getter with the same stem. The field type says
     * nothing about the metric, so the getter's cast is the only place the metric type is fixed,
     * and a field and its getter must be renamed or retyped together.
     */
    private static final LazyValue audioRanOutLazy;
    private static final LazyValue chunkAudioSizeLazy;
    private static final LazyValue chunkGapDurationLazy;
    private static final LazyValue chunkSynthesisDurationLazy;
    private static final LazyValue contentReadyLazy;
    private static final LazyValue contentUnavailableLazy;
    private static final LazyValue extractionDurationLazy;
    private static final LazyValue noOfflineVoiceLazy;
    private static final LazyValue openingChunkAudioSizeLazy;
    private static final LazyValue openingSynthesisDurationLazy;
    private static final LazyValue pausePressedLazy;
    private static final LazyValue playPressedLazy;
    private static final LazyValue playbackEndedLazy;
    private static final LazyValue playbackFailedLazy;
    private static final LazyValue playbackStartDurationLazy;
    private static final LazyValue playbackStartedLazy;
    private static final LazyValue preparationDurationLazy;
    private static final LazyValue requestedLazy;
    private static final LazyValue seekLatencyLazy;
    private static final LazyValue seekLatencyQueuedLazy;
    private static final LazyValue seekPerformedLazy;
    private static final LazyValue sessionMaxThermalStatusLazy;
    /**
     * The only field that holds a metric object directly rather than a wrapper.
     * buildSessionMaxThermalStatus passes this one instance into every LabeledMetric it builds, so
     * all of them share it.
     */
    private static final CounterMetric sessionMaxThermalStatusLabel;
    private static final LazyValue skipBackPressedLazy;
    private static final LazyValue skipForwardPressedLazy;
    private static final LazyValue speedListDismissedLazy;
    private static final LazyValue speedListOpenedLazy;
    private static final LazyValue speedSelectedLazy;
    private static final LazyValue stoppedLazy;
    private static final LazyValue synthesisFailedLazy;
    private static final LazyValue thermalThrottlingEnteredLazy;
    private static final LazyValue timeToFirstAudioLazy;
    private static final LazyValue ttsEngineLazy;
    private static final LazyValue voiceListDismissedLazy;
    private static final LazyValue voiceListOpenedLazy;
    private static final LazyValue voiceSelectedLazy;

    static {
        // Runs once, on first use of the class, and only constructs suppliers and wrappers. No
        // getValue call happens here, so a supplier that yields the wrong type surfaces at the
        // first getter call, not at class load. The byte argument is the sole difference between
        // two uses of the same supplier class.
        audioRanOutLazy = new LazyValue(new AudioRanOutSupplier((byte) 1));
        chunkAudioSizeLazy = new LazyValue(new ChunkAudioSizeSupplier((byte) 2));
        chunkGapDurationLazy = new LazyValue(new ChunkGapDurationSupplier((byte) 0));
        chunkSynthesisDurationLazy = new LazyValue(new ChunkSynthesisDurationSupplier());
        contentReadyLazy = new LazyValue(new ContentReadySupplier());
        contentUnavailableLazy = new LazyValue(new ContentUnavailableSupplier((byte) 1));
        extractionDurationLazy = new LazyValue(new ExtractionDurationSupplier((byte) 0));
        noOfflineVoiceLazy = new LazyValue(new NoOfflineVoiceAndDownloadTappedSupplier((byte) 0));
        openingChunkAudioSizeLazy = new LazyValue(new OpeningChunkAudioSizeAndPrintTappedSupplier((byte) 1));
        openingSynthesisDurationLazy = new LazyValue(new OpeningSynthesisDurationAndShareTappedSupplier((byte) 1));
        pausePressedLazy = new LazyValue(new PausePressedSupplier((byte) 1));
        playPressedLazy = new LazyValue(new PlayPressedSupplier());
        playbackEndedLazy = new LazyValue(new PlaybackEndedAndSignAddFailureSupplier((byte) 0));
        playbackFailedLazy = new LazyValue(new PlaybackFailedAndSignClearTappedSupplier((byte) 0));
        playbackStartDurationLazy = new LazyValue(new PlaybackStartDurationAndSignTappedSupplier((byte) 1));
        playbackStartedLazy = new LazyValue(new PlaybackStartedSupplier((byte) 0));
        preparationDurationLazy = new LazyValue(new PreparationDurationSupplier((byte) 1));
        requestedLazy = new LazyValue(new RequestedSupplier((byte) 2));
        seekLatencyLazy = new LazyValue(new SeekLatencySupplier((byte) 0));
        seekLatencyQueuedLazy = new LazyValue(new SeekLatencyQueuedSupplier((byte) 2));
        seekPerformedLazy = new LazyValue(new SeekPerformedSupplier((byte) 3));
        // Return value is unused.
        ListFactory.listOf("metrics");
        // Class initialization finishes before outside code can call a static method of this
        // class, so buildSessionMaxThermalStatus does not receive null from this field.
        sessionMaxThermalStatusLabel = new CounterMetric();
        sessionMaxThermalStatusLazy = new LazyValue(new SessionMaxThermalStatusSupplier((byte) 2));
        skipBackPressedLazy = new LazyValue(new SkipBackPressedSupplier());
        skipForwardPressedLazy = new LazyValue(new SkipForwardPressedSupplier());
        speedListDismissedLazy = new LazyValue(new SpeedListDismissedSupplier());
        speedListOpenedLazy = new LazyValue(new SpeedListOpenedSupplier());
        // speedSelected is backed by ServiceProviderFactory. Its getter still casts to GleanEventMetric,
        // so that class must yield a GleanEventMetric for byte 1.
        speedSelectedLazy = new LazyValue(new ServiceProviderFactory((byte) 1));
        stoppedLazy = new LazyValue(new StoppedSupplier((byte) 1));
        synthesisFailedLazy = new LazyValue(new SynthesisFailedSupplier((byte) 1));
        thermalThrottlingEnteredLazy = new LazyValue(new ThermalThrottlingEnteredSupplier());
        timeToFirstAudioLazy = new LazyValue(new TimeToFirstAudioSupplier());
        ttsEngineLazy = new LazyValue(new TtsEngineSupplier());
        voiceListDismissedLazy = new LazyValue(new VoiceListDismissedSupplier());
        voiceListOpenedLazy = new LazyValue(new VoiceListOpenedSupplier());
        voiceSelectedLazy = new LazyValue(new VoiceSelectedSupplier((byte) 1));
    }

    /**
     * Builds a new LabeledMetric on each call instead of going through
     * sessionMaxThermalStatusLazy, so repeated calls return distinct objects that all wrap the
     * same sessionMaxThermalStatusLabel counter. The event is defined by category listen_to_page,
     * name session_max_thermal_status, the metrics list and Lifetime.PING; the remaining flag and
     * number are passed to GleanMetricData unchanged.
     */
    public static LabeledMetric buildSessionMaxThermalStatus() {
        List list = ListFactory.listOf("metrics");
        Lifetime pingType = Lifetime.PING;
        GleanMetricData event = new GleanMetricData("listen_to_page", "session_max_thermal_status", list, pingType, false, 96);
        MetricDefinition.Data data = new MetricDefinition.Data(event);
        // Turned into a Set, so the array order carries no meaning and a repeated label would
        // collapse into one entry. These seven strings are the whole label set handed to
        // LabeledMetric.
        Set labels = ArrayConversions.toSet(new String[] { "critical", "emergency", "light", "moderate", "none", "severe", "shutdown" });
        return new LabeledMetric<>(data, sessionMaxThermalStatusLabel, labels);
    }
    
    /**
     * Getters follow one pattern: take the wrapper's value and cast it. If a supplier yields
     * another type, ClassCastException is thrown here at the call site whenever the metric is
     * read.
     */
    public static CounterMetric audioRanOut() {
        return (CounterMetric)ListenToPage.audioRanOutLazy.getValue();
    }
    
    /**
     * Sizes come from ChunkAudioSizeSupplier with byte 2. This getter and openingChunkAudioSize
     * are the two SizeMetric getters in the class.
     */
    public static SizeMetric chunkAudioSize() {
        return (SizeMetric)ListenToPage.chunkAudioSizeLazy.getValue();
    }
    
    public static TimingMetric chunkGapDuration() {
        return (TimingMetric)ListenToPage.chunkGapDurationLazy.getValue();
    }
    
    public static TimingMetric chunkSynthesisDuration() {
        return (TimingMetric)ListenToPage.chunkSynthesisDurationLazy.getValue();
    }
    
    public static GleanEventMetric contentReady() {
        return (GleanEventMetric)ListenToPage.contentReadyLazy.getValue();
    }
    
    public static GleanEventMetric contentUnavailable() {
        return (GleanEventMetric)ListenToPage.contentUnavailableLazy.getValue();
    }
    
    public static TimingMetric extractionDuration() {
        return (TimingMetric)ListenToPage.extractionDurationLazy.getValue();
    }
    
    /**
     * Reads the wrapper built from SessionMaxThermalStatusSupplier. Its result is a different
     * object from any LabeledMetric that a later buildSessionMaxThermalStatus call makes, because
     * that method always constructs a new one.
     */
    public static LabeledMetric getSessionMaxThermalStatus() {
        return (LabeledMetric)ListenToPage.sessionMaxThermalStatusLazy.getValue();
    }
    
    /**
     * Shares its supplier class with PdfViewer.downloadTapped, with byte 0 here and byte 1 there;
     * both results are cast to GleanEventMetric.
     */
    public static GleanEventMetric noOfflineVoice() {
        return (GleanEventMetric)ListenToPage.noOfflineVoiceLazy.getValue();
    }
    
    /**
     * OpeningChunkAudioSizeAndPrintTappedSupplier with byte 1 is read here as a SizeMetric, while
     * PdfViewer.printTapped casts the byte 2 instance of the same class to GleanEventMetric. The byte,
     * not the class, therefore decides which cast the result has to pass.
     */
    public static SizeMetric openingChunkAudioSize() {
        return (SizeMetric)ListenToPage.openingChunkAudioSizeLazy.getValue();
    }
    
    /**
     * Same arrangement as openingChunkAudioSize: byte 1 here is read as a TimingMetric, and byte 2
     * in PdfViewer.shareTapped is read as a GleanEventMetric.
     */
    public static TimingMetric openingSynthesisDuration() {
        return (TimingMetric)ListenToPage.openingSynthesisDurationLazy.getValue();
    }
    
    public static GleanEventMetric pausePressed() {
        return (GleanEventMetric)ListenToPage.pausePressedLazy.getValue();
    }
    
    public static GleanEventMetric playPressed() {
        return (GleanEventMetric)ListenToPage.playPressedLazy.getValue();
    }
    
    /**
     * Shares its supplier class with PdfViewer.signDialogAddFailure, with byte 0 here and byte 1
     * there.
     */
    public static GleanEventMetric playbackEnded() {
        return (GleanEventMetric)ListenToPage.playbackEndedLazy.getValue();
    }
    
    /**
     * Shares its supplier class with PdfViewer.signDialogClearTapped, with byte 0 here and byte 1
     * there.
     */
    public static GleanEventMetric playbackFailed() {
        return (GleanEventMetric)ListenToPage.playbackFailedLazy.getValue();
    }
    
    /**
     * Byte 1 of PlaybackStartDurationAndSignTappedSupplier is read as a TimingMetric, while
     * PdfViewer.signTapped reads byte 2 of the same class as a GleanEventMetric.
     */
    public static TimingMetric playbackStartDuration() {
        return (TimingMetric)ListenToPage.playbackStartDurationLazy.getValue();
    }
    
    public static GleanEventMetric playbackStarted() {
        return (GleanEventMetric)ListenToPage.playbackStartedLazy.getValue();
    }
    
    public static TimingMetric preparationDuration() {
        return (TimingMetric)ListenToPage.preparationDurationLazy.getValue();
    }
    
    public static GleanEventMetric requested() {
        return (GleanEventMetric)ListenToPage.requestedLazy.getValue();
    }
    
    public static TimingMetric seekLatency() {
        return (TimingMetric)ListenToPage.seekLatencyLazy.getValue();
    }
    
    public static TimingMetric seekLatencyQueued() {
        return (TimingMetric)ListenToPage.seekLatencyQueuedLazy.getValue();
    }
    
    public static GleanEventMetric seekPerformed() {
        return (GleanEventMetric)ListenToPage.seekPerformedLazy.getValue();
    }
    
    public static GleanEventMetric skipBackPressed() {
        return (GleanEventMetric)ListenToPage.skipBackPressedLazy.getValue();
    }
    
    public static GleanEventMetric skipForwardPressed() {
        return (GleanEventMetric)ListenToPage.skipForwardPressedLazy.getValue();
    }
    
    public static GleanEventMetric speedListDismissed() {
        return (GleanEventMetric)ListenToPage.speedListDismissedLazy.getValue();
    }
    
    public static GleanEventMetric speedListOpened() {
        return (GleanEventMetric)ListenToPage.speedListOpenedLazy.getValue();
    }
    
    public static GleanEventMetric speedSelected() {
        return (GleanEventMetric)ListenToPage.speedSelectedLazy.getValue();
    }
    
    public static GleanEventMetric stopped() {
        return (GleanEventMetric)ListenToPage.stoppedLazy.getValue();
    }
    
    public static GleanEventMetric synthesisFailed() {
        return (GleanEventMetric)ListenToPage.synthesisFailedLazy.getValue();
    }
    
    /**
     * Together with audioRanOut, one of the two plain counters here; it casts to CounterMetric,
     * not to the LabeledMetric used for thermal status.
     */
    public static CounterMetric thermalThrottlingEntered() {
        return (CounterMetric)ListenToPage.thermalThrottlingEnteredLazy.getValue();
    }
    
    public static TimingMetric timeToFirstAudio() {
        return (TimingMetric)ListenToPage.timeToFirstAudioLazy.getValue();
    }
    
    /**
     * The only StringMetric getter in this class; ttsEngineLazy is built from TtsEngineSupplier
     * with no byte argument.
     */
    public static StringMetric ttsEngine() {
        return (StringMetric)ListenToPage.ttsEngineLazy.getValue();
    }
    
    public static GleanEventMetric voiceListDismissed() {
        return (GleanEventMetric)ListenToPage.voiceListDismissedLazy.getValue();
    }
    
    public static GleanEventMetric voiceListOpened() {
        return (GleanEventMetric)ListenToPage.voiceListOpenedLazy.getValue();
    }
    
    public static GleanEventMetric voiceSelected() {
        return (GleanEventMetric)ListenToPage.voiceSelectedLazy.getValue();
    }
}
