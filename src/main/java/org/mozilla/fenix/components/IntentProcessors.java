/*
 * The processors that the app hands incoming intents to, built on first use: the external deep
 * link processor, then the tab processors, which open a link, a shared text or a search in a tab
 * of the browser store. A processor answers whether it handled the intent.
 */
package org.mozilla.fenix.components;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.mozilla.fenix.intent.ExternalDeepLinkIntentProcessor;

import unnamed.ConnectionWarmer;
import unnamed.IntentProcessor;
import unnamed.SearchScope;
import unnamed.ServiceProviderFactory;
import unnamed.ServiceThunk;
import unnamed.TabIntentProcessor;
import unnamed.TabRepository;
import unnamed.SearchUseCases;
import unnamed.BrowserStore;

public class IntentProcessors {
    /** The default search engine's URL; %s takes the search terms. */
    public static final String SEARCH_URL = "https://duckduckgo.com/?q=%s";

    public final BrowserStore store;
    public final ConnectionWarmer connectionWarmer = new ConnectionWarmer();
    /** Runs a search at once, so the tab is there when the browser screen opens. */
    private final CoroutineContext scopeContext = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
    private final SearchScope scope = () -> scopeContext;
    private final Lazy processors$delegate = LazyKt.lazy(new ServiceThunk(this, (byte) 0));
    private final Lazy externalDeepLinkIntentProcessor$delegate = LazyKt.lazy(new ServiceProviderFactory((byte) 0));

    public IntentProcessors(BrowserStore store) {
        this.store = store;
    }

    /** Builds the processor list behind {@link #getProcessors()}. */
    public static List<IntentProcessor> lazyProcessor(IntentProcessors processors) {
        List<IntentProcessor> list = new ArrayList<>();
        list.add(processors.getExternalDeepLinkIntentProcessor());
        list.add(new TabIntentProcessor(processors.scope, new TabRepository(processors.store),
                new SearchUseCases.NewTabSearchUseCase(processors.store, SEARCH_URL, false), false, processors.connectionWarmer,
                processors.scope));
        return list;
    }

    public final ExternalDeepLinkIntentProcessor getExternalDeepLinkIntentProcessor() {
        return (ExternalDeepLinkIntentProcessor) externalDeepLinkIntentProcessor$delegate.getValue();
    }

    @SuppressWarnings("unchecked")
    public final List<IntentProcessor> getProcessors() {
        return (List<IntentProcessor>) processors$delegate.getValue();
    }
}
