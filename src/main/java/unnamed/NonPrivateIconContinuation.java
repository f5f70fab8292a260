package unnamed;

@DebugMetadata(c = "mozilla.components.feature.media.ext.SessionStateKt", f = "SessionState.kt", l = 50, m = "getNonPrivateIcon", v = 2)
public final class NonPrivateIconContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ListItem stateHolder;

    public NonPrivateIconContinuation(Continuation2 frame) {
        super(frame);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed, so the re-entered function reads its
        // state from this frame instead of the null arguments.
        this.label |= Integer.MIN_VALUE;
        return SessionStateKt.getNonPrivateIcon(null, null, this);
    }
}
