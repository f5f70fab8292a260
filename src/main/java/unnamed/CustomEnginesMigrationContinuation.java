/*
 * Holds the suspended state of SearchMiddleware.performCustomSearchEnginesMigration. The result,
 * the label and the iterator over engines are kept here between resumptions.
 */
package unnamed;

import java.util.Iterator;

@DebugMetadata(c = "mozilla.components.feature.search.middleware.SearchMiddleware", f = "SearchMiddleware.kt", l = 378, m = "performCustomSearchEnginesMigration", v = 2)
public final class CustomEnginesMigrationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Iterator engines;
    public final SearchMiddleware middleware;

    public CustomEnginesMigrationContinuation(SearchMiddleware middleware, ContinuationImpl continuation) {
        super(continuation);
        this.middleware = middleware;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering performCustomSearchEnginesMigration with
        // this object, which marks the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.middleware.performCustomSearchEnginesMigration(null, this);
    }
}
