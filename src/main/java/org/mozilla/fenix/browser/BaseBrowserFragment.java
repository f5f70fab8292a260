/*
 * The browser screen's base: shows the selected tab of the browser store, with its URL in the URL
 * bar, and hands the tab's URL to the tab's engine session. Text typed in the URL bar is completed
 * inline to a known domain by the domain provider (SingleColumnAdapter, order 1), the completion
 * selected so that the next key replaces it, and the pages of
 * the history and the bookmarks that hold it are suggested below the bar (SuggestionFetcher, one
 * group each), each with its title and URL; a tap on a suggestion loads it. A URL that the app shows
 * in the bar is no typing, and a load closes the suggestions. The find-in-page
 * bar searches the page for its query, and while it shows, the find results that the session
 * reports go into the browser store, whose flow shows the last one on the bar (FindInPagePresenter
 * through FindInPageStartCoroutine); closing the bar, or leaving the screen with it open, clears them; each search is told as a fact (FindInPageUtils). A tracker that
 * the session reports blocked goes into the browser store too (the trust panel lists it), and a page's download starts the downloads service. An app link that the session reports shows the app-links prompt, and an inline
 * (data:) icon that it reports shows beside the URL bar, as does a local (file:, content:) one, read within a size
 * limit; decoded icons are kept in memory and
 * found there first (BitmapCacheResolver) when a page names one again. Go in the URL bar loads the typed URL in
 * the session, or searches a typed text that is no URL; the session's answer shows the URL, or the error on the URL bar. A text prompt from the tab's engine
 * session shows the app's prompt dialog, and the user's answer goes back to the session; so does
 * an alert's OK (DialogClickListener, through handleDialogClick) and a choice prompt, whose enabled choices (group members included) are offered in a list. The menu
 * button opens the browser menu, built from its candidates when it opens: find in page (shows or
 * hides the find bar), a divider, reader view (turned on or off through the browser store) and an
 * entry for each add-on that is on (ExtensionsMenuItemProvider; a tap opens its details). A
 * long-press on an image offers to open it in a new tab and, where LensEligibilityPredicate allows
 * it, to search it with Google Lens (in a new tab). A generated strong password that the session
 * proposes is offered; accepting it sends the login back to the session. While the private screen
 * is locked, the screen stays covered and the unlock screen shows in its place. A page's share
 * request opens the share sheet; once the engine translated the page, the translations banner
 * shows (again when the screen shows once more), and the page's language and translation are kept by
 * its tab's engine session.
 */
package org.mozilla.fenix.browser;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import mozilla.components.browser.menu.view.MenuButton;
import mozilla.components.browser.storage.sync.PlacesHistoryStorage;
import mozilla.components.feature.addons.AddonManager;

import mozilla.components.feature.findinpage.view.FindInPageBar;
import mozilla.components.feature.findinpage.view.FindInPageView;

import org.mozilla.geckoview.GeckoSession;

import org.mozilla.fenix.R;
import org.mozilla.fenix.addons.ExtensionsMenuItemProvider;
import org.mozilla.fenix.ext.ContextKt;

import unnamed.AppLinkPrompt;
import unnamed.AwesomeBar;
import unnamed.BookmarksStorage;
import unnamed.BookmarksStorageSuggestionProvider;
import unnamed.HistoryStorageSuggestionProvider;
import unnamed.ProviderGroup;
import unnamed.BitmapCacheResolver;
import unnamed.CallbackFactory;
import unnamed.ChoicePromptMapper;
import unnamed.CompoundMenuCandidate;
import unnamed.DataUriFetcher;
import unnamed.DialogClickListener;
import unnamed.DialogConfirmClickListener;
import unnamed.DividerMenuCandidate;
import unnamed.DomainSuggestionProvider;
import unnamed.ExceptionHandler;
import unnamed.FactAction;
import unnamed.FindInPagePresenter;
import unnamed.FindInPageUtils;
import unnamed.FindInPageTextWatcher;
import unnamed.FindResultState;
import unnamed.GeneratedPasswordPrompt;
import unnamed.IconFetcher;
import unnamed.IconQuery;
import unnamed.InvokeOnValueListener;
import unnamed.ItemState;
import unnamed.KotlinUnit;
import unnamed.LazyValueProvider;
import unnamed.LensEligibilityPredicate;
import unnamed.ListItem;
import unnamed.NavUtils;
import unnamed.MenuCandidate;
import unnamed.ParentInfo;
import unnamed.PromptChoice;
import unnamed.PromptConfirmListener;
import unnamed.PromptDialog;
import unnamed.PromptListener;
import unnamed.SearchMatch;
import unnamed.SingleColumnAdapter;
import unnamed.StreamReadFunction;
import unnamed.IconDownloadLoader;
import unnamed.Suggestion;
import unnamed.SuggestionFetcher;
import unnamed.SuggestionListener;
import unnamed.TabEngineSession;
import unnamed.TrackCategory;
import unnamed.UrlHelper;
import unnamed.BrowserStore;

public abstract class BaseBrowserFragment extends Fragment implements TabEngineSession.Observer, PromptListener, SuggestionListener {
    public ListItem tab;
    public TabEngineSession engineSession;
    public EditText urlBar;
    public DomainSuggestionProvider domainProvider;
    public SuggestionFetcher suggestionFetcher;
    /** The suggestions for the typed text, below the URL bar. */
    public LinearLayout suggestionList;
    private volatile String typed = "";
    /** True while the bar shows a URL that the app set, which is no typing. */
    private boolean showingUrl;
    public FindInPageBar findInPageBar;
    public FindInPagePresenter findInPagePresenter;
    public ImageView siteIcon;
    public Bitmap icon;
    public String loadError;
    public MenuButton menuButton;
    /** The alerts shown, each with the tab and the request that it answers. */
    public final java.util.Map<android.content.DialogInterface, String[]> alerts = new java.util.HashMap<>();
    public TranslationsBannerIntegration translationsBanner;
    /** Decoded site icons, by icon URL. */
    static final android.util.LruCache<String, Bitmap> ICONS = new android.util.LruCache<>(64);
    /** The most bytes an icon may have. */
    static final long ICON_MAX_BYTES = 512 * 1024;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_browser, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if ((Boolean) new LazyValueProvider(this, (byte) 0).invoke()) {
            view.setVisibility(View.INVISIBLE);
        }
        urlBar = view.findViewById(R.id.mozac_browser_toolbar_edit_url_view);
        // The bar shows the shown tab's URL, not the text that it held when the view was left.
        urlBar.setSaveEnabled(false);
        domainProvider = new SingleColumnAdapter(new ParentInfo(requireContext().getString(R.string.autocomplete_domains).split(",")));
        domainProvider.domains = domainProvider.source.domains();
        Function1<String, Unit> load = url -> {
            loadTypedUrl(url);
            return Unit.INSTANCE;
        };
        suggestionFetcher = new SuggestionFetcher(Arrays.asList(
                new ProviderGroup(Arrays.asList(new HistoryStorageSuggestionProvider(new PlacesHistoryStorage(requireContext()), load))),
                new ProviderGroup(Arrays.asList(new BookmarksStorageSuggestionProvider(new BookmarksStorage(requireContext()), load)))), this);
        suggestionList = new LinearLayout(requireContext());
        suggestionList.setOrientation(LinearLayout.VERTICAL);
        ((LinearLayout) view).addView(suggestionList, ((LinearLayout) view).indexOfChild(urlBar) + 1);
        findInPageBar = new FindInPageBar(requireContext());
        findInPageBar.E.addTextChangedListener(new FindInPageTextWatcher(findInPageBar));
        findInPageBar.setListener(new FindInPageView.Listener() {
            @Override
            public void c(String query) {
                engineSession.findAll(query);
                FindInPageUtils.recordFindInPage(FactAction.COMMIT, "input", query, 0);
            }

            @Override
            public void b() {
                engineSession.clearFindMatches();
                store().dispatch(new BrowserStore.FindResultAction(tab.id, null));
                findInPageBar.matches.setText("");
            }
        });
        findInPageBar.setVisibility(View.GONE);
        ((LinearLayout) view).addView(findInPageBar);
        siteIcon = new ImageView(requireContext());
        // The kept icon is the page's of the tab shown before: shown again on another tab, the screen has none until its page names one.
        if (tab != null && !tab.id.equals(store().selectedTabId)) {
            icon = null;
        }
        siteIcon.setImageBitmap(icon);
        ((LinearLayout) view).addView(siteIcon, 0);
        BrowserStore store = ContextKt.getApplication(requireContext()).getComponents().getCore().getStore();
        findInPagePresenter = new FindInPagePresenter(store, findInPageBar);
        menuButton = new MenuButton(requireContext());
        menuButton.setContentDescription(getString(R.string.browser_menu));
        menuButton.candidates = () -> menuCandidates(store);
        ((LinearLayout) view).addView(menuButton, 1);
        tab = store.getSelectedTab();
        if (tab != null) {
            boolean firstLoad = !store.hasEngineSession(tab);
            engineSession = store.getEngineSession(tab);
            engineSession.register(this);
            if (firstLoad) {
                recordVisit(tab.getContent().url);
            }
            if (engineSession.translationsState != null && engineSession.translationsState.isTranslated) {
                showTranslationsBanner();
            }
            urlBar.setText(tab.getContent().url);
            getToolbar().url.setValue(tab.getContent().url);
            findInPagePresenter.bind(tab);
            findInPagePresenter.start();
        }
        urlBar.setOnEditorActionListener((v, actionId, event) -> {
            loadTypedUrl(urlBar.getText().toString());
            return true;
        });
        urlBar.addTextChangedListener(new TextWatcher() {
            private boolean completing;
            private int typedLength;
            /** Where the selected completion starts, or -1. */
            private int completion = -1;

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                // Only typing at the end (not a deletion) is completed, also a key that replaces the completion.
                typedLength = (count > before || start == completion && count > 0) && start + count == text.length() ? text.length() : -1;
                if (!completing) {
                    completion = -1;
                }
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (showingUrl) {
                    return;
                }
                if (!completing) {
                    typed = text.toString();
                    AwesomeBar.fetch(suggestionFetcher, typed);
                }
                if (completing || typedLength <= 0) {
                    return;
                }
                SearchMatch match = (SearchMatch) domainProvider.findMatch(text.toString(), null);
                if (match != null && match.text.length() > typedLength) {
                    completing = true;
                    completion = typedLength;
                    text.append(match.text, typedLength, match.text.length());
                    android.text.Selection.setSelection(text, completion, text.length());
                    completing = false;
                }
            }
        });
        showMicrosurveyPrompt((LinearLayout) view);
    }

    /** The microsurvey prompt under the page, while a survey is neither started nor dismissed. */
    public androidx.compose.ui.platform.ComposeView microsurveyView;

    private void showMicrosurveyPrompt(LinearLayout view) {
        org.mozilla.fenix.components.Components components = ContextKt.getApplication(requireContext()).getComponents();
        org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData microsurvey = org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData.of(
                components.getMessagingStorage().getNextMicrosurvey(components.getAppStore().microsurveysDone));
        if (microsurvey == null) {
            return;
        }
        unnamed.MicrosurveyStartAction start = new unnamed.MicrosurveyStartAction(requireContext(), microsurvey, this);
        unnamed.MicrosurveyDismissAction dismiss = new unnamed.MicrosurveyDismissAction(requireContext(), microsurvey);
        microsurveyView = new androidx.compose.ui.platform.ComposeView(requireContext());
        view.addView(microsurveyView);
        microsurveyView.setContent((composer, changed) -> org.mozilla.fenix.microsurvey.ui.MicrosurveyRequestPromptKt.MicrosurveyRequestPrompt(
                requireContext(), microsurvey, start, () -> {
                    dismiss.invoke();
                    view.removeView(microsurveyView);
                    return KotlinUnit.INSTANCE;
                }, (unnamed.Composer) composer));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Run after the navigation that showed this screen is done.
        requireView().post(() -> {
            if (isResumed()) {
                new unnamed.SwitchingCallable(this, (byte) 0).invoke();
            }
        });
    }

    /** Once the screen shows: while the private screen is locked in private mode, the unlock screen takes its place. */
    public static Object onDeferredAction(BaseBrowserFragment fragment) {
        if ((Boolean) new LazyValueProvider(fragment, (byte) 0).invoke()) {
            NavUtils.findNavController(fragment).navigate(R.id.unlockPrivateTabsFragment, null, null);
        }
        return KotlinUnit.INSTANCE;
    }

    private List<MenuCandidate> menuCandidates(BrowserStore store) {
        ListItem shown = store.getSelectedTab();
        List<MenuCandidate> candidates = new ArrayList<>(Arrays.asList(
                new CompoundMenuCandidate(getString(R.string.browser_menu_find_in_page), findInPageBar.getVisibility() == View.VISIBLE,
                        checked -> {
                            findInPageBar.setVisibility(checked ? View.VISIBLE : View.GONE);
                            if (checked && tab != null) {
                                findInPagePresenter.bind(tab);
                                findInPagePresenter.start();
                            } else {
                                findInPagePresenter.stop();
                                // Closing empties the query, which clears the matches as the bar's own clear does.
                                if (!checked && tab != null) {
                                    findInPageBar.E.setText("");
                                }
                            }
                            return KotlinUnit.INSTANCE;
                        }),
                new DividerMenuCandidate(),
                new CompoundMenuCandidate(getString(R.string.browser_menu_reader_view), shown != null && shown.getReaderSettings().enabled,
                        checked -> {
                            store.dispatch(new BrowserStore.UpdateReaderAction(shown.id, shown.getReaderSettings().config, checked));
                            return KotlinUnit.INSTANCE;
                        })));
        new AddonManager(requireContext()).getAddons(addons -> candidates.addAll(new ExtensionsMenuItemProvider(this).menuCandidates(addons)),
                error -> KotlinUnit.INSTANCE);
        return candidates;
    }

    private BrowserStore store() {
        return ContextKt.getApplication(requireContext()).getComponents().getCore().getStore();
    }

    /** The engine detected the page's language: the translations dialog of its tab offers to translate from it. */
    @Override
    public void onTranslateLanguageDetected(TabEngineSession session, String languageTag) {
        session.translationsState = new unnamed.TranslationsState(new unnamed.TranslationPair(languageTag, java.util.Locale.getDefault().getLanguage()));
    }

    @Override
    public void onFindResult(TabEngineSession session, int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
        store().dispatch(new BrowserStore.FindResultAction(tab.id, new FindResultState(activeMatchOrdinal, numberOfMatches, isDoneCounting)));
    }

    @Override
    public void onTrackerBlocked(TabEngineSession session, String url, TrackCategory category) {
        store().dispatch(new BrowserStore.TrackerBlockedAction(tab.id, url, category));
    }

    /** A page's download starts the downloads service with it. */
    @Override
    public void onExternalResource(TabEngineSession session, String url, String fileName, String contentType) {
        requireContext().startService(new android.content.Intent(requireContext(), org.mozilla.fenix.downloads.DownloadService.class)
                .putExtra(unnamed.f4.EXTRA_URL, url).putExtra(unnamed.f4.EXTRA_FILE_NAME, fileName).putExtra(unnamed.f4.EXTRA_CONTENT_TYPE, contentType));
    }

    @Override
    public Object epoch() {
        return typed;
    }

    /** Shows the suggestions, group after group, if they are still for the typed text (none once a load emptied it). */
    @Override
    public void onSuggestionsUpdated(SuggestionFetcher fetcher, Object epoch) {
        if (!typed.equals(epoch) || suggestionList == null) {
            return;
        }
        suggestionList.removeAllViews();
        for (ProviderGroup group : fetcher.getProviders()) {
            List<Suggestion> suggestions = typed.isEmpty() ? null : fetcher.getSuggestionsByProvider().getValue().get(group);
            for (Suggestion suggestion : suggestions == null ? new ArrayList<Suggestion>() : suggestions) {
                TextView row = new TextView(requireContext());
                row.setText(suggestion.getTitle() + "\n" + suggestion.getUrl());
                row.setOnClickListener(v -> {
                    suggestionList.removeAllViews();
                    suggestion.getOnClick().invoke();
                });
                suggestionList.addView(row);
            }
        }
    }

    @Override
    public void onDestroyView() {
        findInPagePresenter.stop();
        // Leaving the screen with the find bar open clears what closing it clears, so it opens empty again.
        if (tab != null && findInPageBar.getVisibility() == View.VISIBLE) {
            findInPageBar.E.setText("");
        }
        suggestionFetcher.release();
        suggestionList = null;
        // A screen that was left hears no more of the engine.
        if (engineSession != null) {
            engineSession.unregister(this);
        }
        super.onDestroyView();
    }

    /**
     * Keeps a visit to the page shown in the history storage, as the engine's history delegate
     * does; a private tab keeps none.
     */
    protected final void recordVisit(String url) {
        if (tab != null && !tab.getContent().isPrivate) {
            String title = url.equals(tab.getContent().url) ? tab.getContent().title : "";
            new PlacesHistoryStorage(requireContext()).recordVisit(url, title, System.currentTimeMillis());
        }
    }

    /** A page's share request opens the share sheet; the page hears whether it was shared. */
    @Override
    public void onShareRequest(TabEngineSession session, String promptRequestId, mozilla.components.concept.engine.prompt.ShareData shareData) {
        new unnamed.ShareSheetLauncher().showShareSheet(requireContext(), shareData, () -> {
            session.onPromptResult(promptRequestId, Boolean.FALSE);
            return KotlinUnit.INSTANCE;
        }, () -> {
            session.onPromptResult(promptRequestId, Boolean.TRUE);
            return KotlinUnit.INSTANCE;
        });
    }

    /** Shows the translations banner, once the engine translated the page. */
    public final void showTranslationsBanner() {
        if (translationsBanner == null) {
            translationsBanner = new TranslationsBannerIntegration(this);
        }
        translationsBanner.show();
    }

    /** Shows a URL in the bar, as no typing: it is neither completed nor looked up. */
    public final void showUrl(String url) {
        showingUrl = true;
        urlBar.setText(url);
        showingUrl = false;
    }

    /** Loads what was typed, or searches it (with the search address of links from other apps) when it is no URL; the suggestions close. */
    public void loadTypedUrl(String text) {
        String url = UrlHelper.isUrl(text) ? UrlHelper.normalize(text)
                : org.mozilla.fenix.components.IntentProcessors.SEARCH_URL.replace("%s", Uri.encode(text));
        loadError = null;
        suggestionList.removeAllViews();
        typed = "";
        engineSession.load(url).then(new InvokeOnValueListener(() -> {
            showUrl(url);
            return KotlinUnit.INSTANCE;
        }), new ExceptionHandler(error -> {
            loadError = ((Throwable) error).getMessage();
            urlBar.setError(loadError);
            return KotlinUnit.INSTANCE;
        }));
    }

    @Override
    public void onPromptRequest(TabEngineSession session, String promptRequestId, String message, String defaultValue) {
        PromptDialog prompt = new PromptDialog(tab.id, promptRequestId, message, defaultValue, this);
        prompt.show(requireContext(), new PromptConfirmListener(prompt));
    }

    @Override
    public void onChoicePromptRequest(TabEngineSession session, String promptRequestId,
            GeckoSession.PromptDelegate.ChoicePrompt.Choice[] choices) {
        List<PromptChoice> offered = new ArrayList<>();
        addEnabledChoices(ChoicePromptMapper.mapChoices(choices), offered);
        String tabId = tab.id;
        CharSequence[] labels = new CharSequence[offered.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = offered.get(i).label;
        }
        new AlertDialog.Builder(requireContext())
                .setItems(labels, (dialog, which) -> onConfirm(tabId, promptRequestId, offered.get(which).id))
                .show();
    }

    private static void addEnabledChoices(PromptChoice[] choices, List<PromptChoice> out) {
        for (PromptChoice choice : choices) {
            if (choice.children != null) {
                addEnabledChoices(choice.children, out);
            } else if (choice.enable && !choice.isASeparator) {
                out.add(choice);
            }
        }
    }

    @Override
    public void onAppLinkRequest(TabEngineSession session, AppLinkPrompt prompt) {
        Fragment appLinksPrompt = (Fragment) new CallbackFactory(this, (byte) 1).invoke(prompt);
        getChildFragmentManager().beginTransaction().add(R.id.browserLayout, appLinksPrompt).commitNow();
    }

    @Override
    public void onIconChanged(TabEngineSession session, String iconUrl) {
        IconQuery request = new IconQuery(tab.getContent().url);
        IconQuery.Resource resource = new IconQuery.Resource(iconUrl);
        IconFetcher.Result result = new BitmapCacheResolver((query, each) -> ICONS.get(each.url)).resolve(requireContext(), request, resource);
        if (result instanceof IconFetcher.Result.Bitmap) {
            icon = ((IconFetcher.Result.Bitmap) result).bitmap;
            siteIcon.setImageBitmap(icon);
            return;
        }
        result = new DataUriFetcher().resolve(requireContext(), request, resource);
        if (!(result instanceof IconFetcher.Result.Bytes)) {
            result = readLocalIcon(iconUrl);
        }
        if (result instanceof IconFetcher.Result.Bytes) {
            byte[] bytes = ((IconFetcher.Result.Bytes) result).bytes;
            icon = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (icon != null) {
                ICONS.put(iconUrl, icon);
            }
            siteIcon.setImageBitmap(icon);
        }
    }

    /**
     * An icon that the session names by a local URL (file:, content:) is read as a download is,
     * within the loader's limit (StreamReadFunction); nothing is fetched from the network.
     */
    private IconFetcher.Result readLocalIcon(String iconUrl) {
        Uri uri = Uri.parse(iconUrl);
        if (!"file".equals(uri.getScheme()) && !"content".equals(uri.getScheme())) {
            return IconFetcher.Result.Empty.INSTANCE;
        }
        try (java.io.InputStream in = requireContext().getContentResolver().openInputStream(uri)) {
            return (IconFetcher.Result) new StreamReadFunction(new byte[4096], new java.io.ByteArrayOutputStream(),
                    new IconDownloadLoader(ICON_MAX_BYTES), (byte) 0).invoke(in);
        } catch (java.io.IOException | RuntimeException e) {
            return IconFetcher.Result.Empty.INSTANCE;
        }
    }

    @Override
    public void onLongPress(TabEngineSession session, ItemState hitResult) {
        if (!(hitResult instanceof ItemState.Image || hitResult instanceof ItemState.ImageLink)) {
            return;
        }
        List<CharSequence> labels = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        labels.add(getString(R.string.context_menu_open_image_in_new_tab));
        urls.add(hitResult.getUrl());
        if ((Boolean) new LensEligibilityPredicate(requireContext(), (BrowserFragment) this).invoke(tab, hitResult)) {
            labels.add(getString(R.string.context_menu_search_image_with_google_lens));
            urls.add(getString(R.string.google_lens_search_url, Uri.encode(hitResult.getUrl())));
        }
        BrowserStore store = ContextKt.getApplication(requireContext()).getComponents().getCore().getStore();
        new AlertDialog.Builder(requireContext())
                .setItems(labels.toArray(new CharSequence[0]), (dialog, which) -> store.addTab(urls.get(which), tab.getContent().isPrivate, false))
                .show();
    }

    @Override
    public void onGeneratedPasswordRequest(TabEngineSession session, String promptRequestId, String username, String password) {
        GeneratedPasswordPrompt prompt = new GeneratedPasswordPrompt(tab.id, promptRequestId, username, password,
                this::onConfirm, shown -> KotlinUnit.INSTANCE);
        prompt.dialog = new AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.generated_password_prompt, password))
                .setPositiveButton(R.string.generated_password_use, new DialogConfirmClickListener(new LazyValueProvider(prompt, (byte) 2)))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onAlertPromptRequest(TabEngineSession session, String promptRequestId, String message) {
        alerts.put(new AlertDialog.Builder(requireContext())
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this))
                .setOnCancelListener(dialog -> handleDialogClick(this, dialog))
                .show(), new String[] {tab.id, promptRequestId});
    }

    /** A click on the alert closes it and tells the session that asked that it was seen. */
    public static void handleDialogClick(BaseBrowserFragment fragment, android.content.DialogInterface dialog) {
        dialog.dismiss();
        String[] asked = fragment.alerts.remove(dialog);
        if (asked != null) {
            fragment.onConfirm(asked[0], asked[1], KotlinUnit.INSTANCE);
        }
    }

    /** The user's answer goes back to the engine session of the tab that asked. */
    @Override
    public void onConfirm(String sessionId, String promptRequestId, Object value) {
        BrowserStore store = store();
        for (ListItem asking : store.tabs) {
            if (asking.id.equals(sessionId)) {
                store.getEngineSession(asking).onPromptResult(promptRequestId, value);
            }
        }
    }

    // The browser toolbar: made on first use by ScreenThunk, composed by BrowserToolbarContent.
    private final kotlin.Lazy toolbar$delegate = kotlin.LazyKt.lazy(new unnamed.ScreenThunk(this, (byte) 0));

    public final org.mozilla.fenix.components.toolbar.BrowserToolbarComposable getToolbar() {
        return (org.mozilla.fenix.components.toolbar.BrowserToolbarComposable) toolbar$delegate.getValue();
    }

    /** The browser toolbar behind getToolbar(). */
    public static Object lazyValue(BaseBrowserFragment fragment) {
        return new org.mozilla.fenix.components.toolbar.BrowserToolbarComposable(fragment, unnamed.NavUtils.findNavController(fragment));
    }

    /** Composes the browser toolbar, with the back and forward buttons when it has room for them. */
    public static KotlinUnit toolbarContent(android.content.Context context, boolean hasSpaceForNavigationBar,
            org.mozilla.fenix.components.toolbar.ScrollableToolbarComposeView expandedView,
            org.mozilla.fenix.components.toolbar.NavigationBarComposeView navigationBarView,
            BaseBrowserFragment fragment, unnamed.Composer composer, int changed) {
        fragment.getToolbar().Content(composer, hasSpaceForNavigationBar);
        return KotlinUnit.INSTANCE;
    }
}
