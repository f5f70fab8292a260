/*
 * TabIntentProcessor's search task, run on its app scope: searches the query in a new tab through
 * the processor's tab loader.
 */
package unnamed;

public final class SearchRunnable implements Runnable {
    public final TabIntentProcessor processor;
    public final String query;
    public final SessionOrigin.External.Options options;

    public SearchRunnable(TabIntentProcessor processor, String query, SessionOrigin.External.Options options) {
        this.processor = processor;
        this.query = query;
        this.options = options;
    }

    @Override
    public void run() {
        SearchUseCases.NewTabSearchUseCase.search(processor.loader, query, options, null, null, null, null, 252);
    }
}
