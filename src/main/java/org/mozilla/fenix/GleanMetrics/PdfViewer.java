/*
 * Gives the PDF viewer toolbar and signature dialog event metrics as GleanEventMetric getters over
 * LazyValue wrappers that the static block fills. Six of the nine suppliers are classes that
 * ListenToPage also uses, where they are built with a different byte. Only the three SignDialog
 * suppliers appear here alone.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.NoOfflineVoiceAndDownloadTappedSupplier;
import unnamed.OpeningChunkAudioSizeAndPrintTappedSupplier;
import unnamed.OpeningSynthesisDurationAndShareTappedSupplier;
import unnamed.PlaybackEndedAndSignAddFailureSupplier;
import unnamed.PlaybackFailedAndSignClearTappedSupplier;
import unnamed.PlaybackStartDurationAndSignTappedSupplier;
import unnamed.SignDialogAddCompletedSupplier;
import unnamed.SignDialogAddTappedSupplier;
import unnamed.SignDialogCloseTappedSupplier;

public final class PdfViewer {
    private static final LazyValue downloadTappedLazy;
    private static final LazyValue printTappedLazy;
    private static final LazyValue shareTappedLazy;
    private static final LazyValue signDialogAddCompletedLazy;
    private static final LazyValue signDialogAddFailureLazy;
    private static final LazyValue signDialogAddTappedLazy;
    private static final LazyValue signDialogClearTappedLazy;
    private static final LazyValue signDialogCloseTappedLazy;
    private static final LazyValue signTappedLazy;
    
    static {
        // Each shared supplier takes the next byte after the one ListenToPage uses. For example,
        // NoOfflineVoiceAndDownloadTappedSupplier gets 0 there for noOfflineVoice and 1 here for
        // downloadTapped. The byte is the only difference between the two constructions, so the
        // same byte must not be used for both metrics of a pair.
        downloadTappedLazy = new LazyValue(new NoOfflineVoiceAndDownloadTappedSupplier((byte) 1));
        // ListenToPage reads the byte 1 instance of this class as a SizeMetric, while printTapped
        // casts this byte 2 instance to GleanEventMetric, so the byte decides which cast the result has
        // to pass.
        printTappedLazy = new LazyValue(new OpeningChunkAudioSizeAndPrintTappedSupplier((byte) 2));
        shareTappedLazy = new LazyValue(new OpeningSynthesisDurationAndShareTappedSupplier((byte) 2));
        // The three SignDialog suppliers are not shared, and all of them take byte 0.
        signDialogAddCompletedLazy = new LazyValue(new SignDialogAddCompletedSupplier((byte) 0));
        signDialogAddFailureLazy = new LazyValue(new PlaybackEndedAndSignAddFailureSupplier((byte) 1));
        signDialogAddTappedLazy = new LazyValue(new SignDialogAddTappedSupplier((byte) 0));
        signDialogClearTappedLazy = new LazyValue(new PlaybackFailedAndSignClearTappedSupplier((byte) 1));
        signDialogCloseTappedLazy = new LazyValue(new SignDialogCloseTappedSupplier((byte) 0));
        signTappedLazy = new LazyValue(new PlaybackStartDurationAndSignTappedSupplier((byte) 2));
    }
    
    public static GleanEventMetric downloadTapped() {
        return (GleanEventMetric)PdfViewer.downloadTappedLazy.getValue();
    }
    
    public static GleanEventMetric printTapped() {
        return (GleanEventMetric)PdfViewer.printTappedLazy.getValue();
    }
    
    public static GleanEventMetric shareTapped() {
        return (GleanEventMetric)PdfViewer.shareTappedLazy.getValue();
    }
    
    public static GleanEventMetric signDialogAddCompleted() {
        return (GleanEventMetric)PdfViewer.signDialogAddCompletedLazy.getValue();
    }
    
    public static GleanEventMetric signDialogAddFailure() {
        return (GleanEventMetric)PdfViewer.signDialogAddFailureLazy.getValue();
    }
    
    public static GleanEventMetric signDialogAddTapped() {
        return (GleanEventMetric)PdfViewer.signDialogAddTappedLazy.getValue();
    }
    
    public static GleanEventMetric signDialogClearTapped() {
        return (GleanEventMetric)PdfViewer.signDialogClearTappedLazy.getValue();
    }
    
    public static GleanEventMetric signDialogCloseTapped() {
        return (GleanEventMetric)PdfViewer.signDialogCloseTappedLazy.getValue();
    }
    
    public static GleanEventMetric signTapped() {
        return (GleanEventMetric)PdfViewer.signTappedLazy.getValue();
    }
}
