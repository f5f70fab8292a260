/*
 * Turns incoming Android intents into browser actions. MAIN, VIEW and NDEF_DISCOVERED open the
 * intent's data URL. SEND opens a URL found in shared text, or else searches that text. WEB_SEARCH
 * and SEARCH open or search the "query" extra. URLs are normalized and warmed with a speculative
 * connection when a ConnectionWarmer is present, then added to the repository's session or loaded
 * into its current state, with isPrivate passed through. process returns true only when it acted
 * on the intent.
 */
package unnamed;

import android.content.Intent;

import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class TabIntentProcessor implements IntentProcessor {
    public final SearchScope appScope;
    public final TabRepository repository;
    public final SearchUseCases.NewTabSearchUseCase loader;
    public final boolean isPrivate;
    public final ConnectionWarmer connectionWarmer;
    public final CoroutineScope dispatchScope;
    public final Logger3 logger;

    /**
     * connectionWarmer is not null-checked; when it is null, preconnect does nothing.
     */
    public TabIntentProcessor(SearchScope appScope, TabRepository repository, SearchUseCases.NewTabSearchUseCase loader, boolean isPrivate, ConnectionWarmer connectionWarmer, CoroutineScope dispatchScope) {
        appScope.getClass();
        repository.getClass();
        loader.getClass();
        this.appScope = appScope;
        this.repository = repository;
        this.loader = loader;
        this.isPrivate = isPrivate;
        this.connectionWarmer = connectionWarmer;
        this.dispatchScope = dispatchScope;
        logger = new Logger3("TabIntentProcessor");
    }

    /**
     * Warms a connection to the normalized URL, then adds a tab to the repository session with
     * launch type 4, the given options and isPrivate.
     */
    public final void openUrl(String url, SessionOrigin.External.Options options) {
        this.preconnect(UrlHelper.normalize(url));
        TabRepository.Companion.addTab(repository.getSession(), UrlHelper.normalize(url), false, false, null, new DohStore.LaunchType(4), null, null, null, options, this.isPrivate, null, null, null, 129774);
    }

    /**
     * Best-effort: the four caught failure kinds are logged at debug level and swallowed, so
     * callers still go on to open the tab.
     */
    public final void preconnect(String url) {
        Logger3 logger = this.logger;
        ConnectionWarmer connectionWarmer = this.connectionWarmer;
        if (connectionWarmer != null) {
            try {
                // connect() may throw these checked exceptions without declaring them
                if (false) {
                    throw (MalformedURLException) null;
                }
                if (false) {
                    throw (UnknownHostException) null;
                }
                connectionWarmer.connect(url);
                return;
            } catch (MalformedURLException e) {
                LogHelpers.debug("Failed to create speculative connection: Invalid URL format - ", e.getMessage(), logger, null);
                return;
            } catch (UnknownHostException e) {
                LogHelpers.debug("Failed to create speculative connection: Unknown host - ", e.getMessage(), logger, null);
                return;
            } catch (SecurityException e) {
                LogHelpers.debug("Failed to create speculative connection: Security violation - ", e.getMessage(), logger, null);
                return;
            } catch (IllegalStateException e) {
                LogHelpers.debug("Failed to create speculative connection: Engine in invalid state - ", e.getMessage(), logger, null);
                return;
            }
        }
    }

    /**
     * The labeled block splits two paths: a plain break from the switch reaches the query
     * handling, while break openLink skips to the data-URL handling after the block.
     */
    @Override
    public final boolean process(Intent intent) {
        IntentReader reader = new IntentReader(intent);
        String action = intent.getAction();
        // An intent with no action is never handled.
        if (action != null) {
            openLink: {
                switch (action) {
                    // MAIN, VIEW and NDEF_DISCOVERED all take the data-URL path, which still needs
                    // a non-empty data string.
                    case "android.intent.action.MAIN":
                        break openLink;
                    case "android.intent.action.SEND":
                        {
                            String text = reader.getString("android.intent.extra.TEXT");
                            if (text != null && !StringUtils.isBlank(text)) {
                                String extractedUrl = new UrlExtractor(text).extract();
                                SessionOrigin.External.Options.ShareOptions shareOptions = new SessionOrigin.External.Options.ShareOptions(IntentParamsFactory.parse(reader));
                                // When extract finds no URL, the whole shared text is searched
                                // instead.
                                if (extractedUrl != null) {
                                    this.openUrl(extractedUrl, shareOptions);
                                    return true;
                                }
                                SearchUseCases.NewTabSearchUseCase.search(this.loader, text, shareOptions, null, null, null, null, 252);
                                return true;
                            }
                            return false;
                        }
                    case "android.intent.action.VIEW":
                        break openLink;
                    case "android.nfc.action.NDEF_DISCOVERED":
                        break openLink;
                    case "android.intent.action.WEB_SEARCH":
                        break;
                    case "android.intent.action.SEARCH":
                        break;
                    // Any other action is not handled.
                    default:
                        return false;
                }
                String query = reader.getString("query");
                if (query != null && !StringUtils.isBlank(query)) {
                    SessionOrigin.External.Options.SearchOptions searchOptions = new SessionOrigin.External.Options.SearchOptions(IntentParamsFactory.parse(reader));
                    // A query that UrlHelper accepts as a URL opens directly; other queries run as
                    // a SearchRunnable on appScope.
                    if (UrlHelper.isUrl(query)) {
                        this.openUrl(query, searchOptions);
                        return true;
                    }
                    SearchRunnable searchTask = new SearchRunnable(this, query, searchOptions);
                    SearchScopes.run(this.appScope, searchTask);
                    return true;
                }
                return false;
            }
            // A null or empty data string leaves nothing to open, so the method falls through to
            // false.
            String data = reader.getDataString();
            if (data != null && data.length() != 0) {
                String normalized = UrlHelper.normalize(data);
                Dispatcher dispatcher = DispatcherProvider.current;
                UiContext context = UiContext.MAIN;
                TabIntentLambda block = new TabIntentLambda(this, normalized, null);
                // Launches TabIntentLambda with the normalized URL on the main UI context in
                // dispatchScope; it runs separately from the load below.
                CoroutineLauncher.launch(this.dispatchScope, context, null, block, 2);
                this.preconnect(UrlHelper.normalize(data));
                DohStore.LaunchType launchType;
                // With the APP_LINK_LAUNCH_TYPE extra, 4 is packed together with that extra's int
                // (default 0); without it, 4 alone is used, as in openUrl.
                if (reader.hasExtra("APP_LINK_LAUNCH_TYPE")) {
                    int[] flags = {4, reader.getIntExtra(0, "APP_LINK_LAUNCH_TYPE")};
                    launchType = new DohStore.LaunchType(IntArrays.pack(flags));
                } else {
                    launchType = new DohStore.LaunchType(4);
                }
                IntentParams params = IntentParamsFactory.parse(reader);
                // Loads the URL into the repository's current state value with link options and
                // the chosen launch type.
                TabRepository.State state = (TabRepository.State) this.repository.state.getValue();
                String url = UrlHelper.normalize(data);
                SessionOrigin.External.Options.LinkOptions linkOptions = new SessionOrigin.External.Options.LinkOptions(params);
                TabRepository.State.loadUrl(state, url, this.isPrivate, linkOptions, launchType, 16);
                return true;
            }
        }
        return false;
    }
}
