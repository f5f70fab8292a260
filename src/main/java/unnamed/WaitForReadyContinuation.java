/*
 * Suspension state for AppWidgetSession's waitForReady: it stores the resumed result and calls
 * session.m again with itself.
 */
package unnamed;

@DebugMetadata(c = "androidx.glance.appwidget.AppWidgetSession", f = "AppWidgetSession.kt", l = 290, m = "waitForReady", v = 1)
public final class WaitForReadyContinuation extends ContinuationImpl {
    public Object result;
    public AppWidgetSession.d state;
    public final AppWidgetSession session;
    public int label;

    public WaitForReadyContinuation(AppWidgetSession appWidgetSession, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.session = appWidgetSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed rather than newly
        // created, which the resumed method checks.
        this.label |= Integer.MIN_VALUE;
        return this.session.m(this);
    }
}
