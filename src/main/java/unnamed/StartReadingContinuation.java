/*
 * Continuation that keeps startReading's working values alive across suspensions: the queue item,
 * file, utterance id, offsets, reader, engine and text. When resumed, it re-enters
 * SynthesisQueue.startReading.
 */
package unnamed;

import java.io.File;

@DebugMetadata(
        c = "mozilla.components.feature.listentopage.synthesis.SynthesisQueue",
        f = "SynthesisQueue.kt",
        l = {90, 95, 97, 101, 108, 115},
        m = "startReading",
        v = 2
)
public final class StartReadingContinuation extends ContinuationImpl {

    public SynthesisQueue queueItem;
    public Long startTime;
    public File file;
    public String utteranceId;
    public long lastOffset;
    public long startOffset;
    public long endOffset;
    public int state;
    public Object result;
    public int suspendFlags;
    public SynthesisReader reader;
    public SynthesisEngine engine;
    public String text;

    public final SynthesisQueue outer;

    public StartReadingContinuation(SynthesisQueue outer, ContinuationImpl completion) {
        this.outer = outer;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value and sets the top bit of suspendFlags. It then calls back with
        // null for the other two arguments and passes itself, so startReading can pick up its
        // saved state from these fields.
        this.result = value;
        this.suspendFlags |= -2147483648;
        return this.outer.startReading(null, null, this);
    }
}
