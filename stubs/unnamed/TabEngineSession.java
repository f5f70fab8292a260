/*
 * Stand-in for the engine's session of a tab (android-components' GeckoEngineSession): it records
 * what it is asked to load and hands what the engine would report (prompts, downloads, long-presses) to the
 * app's delegates when a caller drives it. Nothing is rendered or fetched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;

public class TabEngineSession extends BrowserEngineSession {
    public final boolean isPrivate;
    public final List<String> loadedUrls = new ArrayList<>();
    /** The answers that came back, by prompt request id. */
    public final Map<String, Object> promptResults = new HashMap<>();
    private final List<Observer> observers = new ArrayList<>();
    /** The text the page is searched for, or null once the matches are cleared. */
    public String findQuery;
    /** The pages of the session's history, and the one shown. */
    public final List<String> history = new ArrayList<>();
    public int historyIndex = -1;
    /** The language pairs (from, to) that the page was asked to be translated between. */
    public final List<String[]> translations = new ArrayList<>();
    /** The translation state of the page shown, once the engine detected its language or the translations dialog opened. */
    public TranslationsState translationsState;

    /** What the app hears from the session. */
    public interface Observer {
        /** The engine detected the language of the page shown (a language tag). */
        default void onTranslateLanguageDetected(TabEngineSession session, String languageTag) {
        }

        void onPromptRequest(TabEngineSession session, String promptRequestId, String message, String defaultValue);

        void onAppLinkRequest(TabEngineSession session, AppLinkPrompt prompt);

        void onIconChanged(TabEngineSession session, String iconUrl);

        void onChoicePromptRequest(TabEngineSession session, String promptRequestId, GeckoSession.PromptDelegate.ChoicePrompt.Choice[] choices);

        /** The page shown is now the one at url (after going back or forward). */
        default void onLocationChange(TabEngineSession session, String url) {
        }

        /** The user long-pressed what the hit result says. */
        default void onLongPress(TabEngineSession session, ItemState hitResult) {
        }

        /** The page's password field asks for a generated strong password. */
        default void onGeneratedPasswordRequest(TabEngineSession session, String promptRequestId, String username, String password) {
        }

        /** The engine found matches of the find-in-page query. */
        default void onFindResult(TabEngineSession session, int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
        }

        /** The engine blocked a tracker (its url, its category) on the page. */
        default void onTrackerBlocked(TabEngineSession session, String url, TrackCategory category) {
        }

        /** The page asks to share a title, text and url (the web share prompt). */
        default void onShareRequest(TabEngineSession session, String promptRequestId, mozilla.components.concept.engine.prompt.ShareData shareData) {
        }

        /** The page asks to download a file: its URL, and the file name and type that the engine reports (either may be null). */
        default void onExternalResource(TabEngineSession session, String url, String fileName, String contentType) {
        }

        /** The page shows an alert with a message, to be acknowledged. */
        default void onAlertPromptRequest(TabEngineSession session, String promptRequestId, String message) {
        }
    }

    public TabEngineSession(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    /** A session on the runtime, with the given settings, as the engine makes one for a popup. */
    public TabEngineSession(GeckoRuntime runtime, boolean isPrivate, Object settings, Object a, Object b, int mask) {
        this(isPrivate);
    }

    public void loadUrl(String url) {
        loadedUrls.add(url);
        history.subList(historyIndex + 1, history.size()).clear();
        history.add(url);
        historyIndex++;
    }

    /** Shows the previous page of the history, if there is one. */
    public void goBack() {
        goTo(historyIndex - 1);
    }

    /** Shows the next page of the history, if there is one. */
    public void goForward() {
        goTo(historyIndex + 1);
    }

    private void goTo(int index) {
        if (index < 0 || index >= history.size()) {
            return;
        }
        historyIndex = index;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onLocationChange(this, history.get(index));
        }
    }

    /** Loads the page shown once more. */
    /** Asks the engine to translate the page; the engine tells of the end later, on the main thread. */
    public void requestTranslate(String fromLanguage, String toLanguage, Runnable onTranslated) {
        translations.add(new String[]{fromLanguage, toLanguage});
        new android.os.Handler(android.os.Looper.getMainLooper()).post(onTranslated);
    }

    /** The engine reports the language that it detected for the page shown. */
    public void reportDetectedLanguage(String languageTag) {
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onTranslateLanguageDetected(this, languageTag);
        }
    }

    public void reload() {
        if (historyIndex >= 0) {
            loadedUrls.add(history.get(historyIndex));
        }
    }

    /** Adds the observer, once: the registry keeps each observer once. */
    public void register(Observer observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregister(Observer observer) {
        observers.remove(observer);
    }

    /** A page asks for a text, as the engine would report it; gives the request's id. */
    public String requestTextPrompt(String message, String defaultValue) {
        String requestId = UUID.randomUUID().toString();
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onPromptRequest(this, requestId, message, defaultValue);
        }
        return requestId;
    }

    /** A page asks to share, as the engine would report it; gives the request's id. */
    public String requestShare(mozilla.components.concept.engine.prompt.ShareData shareData) {
        String requestId = UUID.randomUUID().toString();
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onShareRequest(this, requestId, shareData);
        }
        return requestId;
    }

    /** A page shows an alert, as the engine would report it; gives the request's id. */
    public String requestAlert(String message) {
        String requestId = UUID.randomUUID().toString();
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onAlertPromptRequest(this, requestId, message);
        }
        return requestId;
    }

    /** The app's answer to a prompt, handed back to the page. */
    public void onPromptResult(String promptRequestId, Object value) {
        promptResults.put(promptRequestId, value);
    }

    public void findAll(String text) {
        findQuery = text;
    }

    public void clearFindMatches() {
        findQuery = null;
    }

    /** The engine reports the matches of the query, as it would while searching the page. */
    public void reportFindResult(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onFindResult(this, activeMatchOrdinal, numberOfMatches, isDoneCounting);
        }
    }

    /** The engine blocked a tracker on the page, as it would report it. */
    public void reportTrackerBlocked(String url, TrackCategory category) {
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onTrackerBlocked(this, url, category);
        }
    }

    /** The page asks to download a file, as the engine would report it. */
    public void requestDownload(String url, String fileName, String contentType) {
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onExternalResource(this, url, fileName, contentType);
        }
    }

    /** The page links to what an installed app opens, as the engine would report it. */
    public void requestAppLink(AppLinkPrompt prompt) {
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onAppLinkRequest(this, prompt);
        }
    }

    /** The page names its icon, as the engine would report it. */
    public void reportIcon(String iconUrl) {
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onIconChanged(this, iconUrl);
        }
    }

    /**
     * Loads a URL that the user typed; the result completes as the engine would answer: at once
     * for a web (http, https) URL, with an exception for any other, which leaves the history as it was.
     */
    public GeckoResult<Void> load(String url) {
        GeckoResult<Void> result = new GeckoResult<>();
        if (url.startsWith("http://") || url.startsWith("https://")) {
            loadUrl(url);
            result.complete(null);
            goTo(historyIndex);
        } else {
            loadedUrls.add(url);
            result.completeExceptionally(new IllegalArgumentException("Unsupported URL: " + url));
        }
        return result;
    }

    /** A page asks to pick one of its choices (a select element), as the engine would report it. */
    /** The engine proposes a generated password for a login form; gives the request's id. */
    public String requestGeneratedPassword(String username, String password) {
        String request = UUID.randomUUID().toString();
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onGeneratedPasswordRequest(this, request, username, password);
        }
        return request;
    }

    /** The engine reports a long-press on the page. */
    public void longPress(ItemState hitResult) {
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onLongPress(this, hitResult);
        }
    }

    /**
     * A page asks to create a credential (navigator.credentials.create), as the engine's WebAuthn
     * delegate hands it to the app's FIDO2 client with the page's origin: the task gives the intent
     * that runs the FIDO UI, or fails (without Play services the client's bind fails).
     */
    public TaskState<android.app.PendingIntent> requestCredential(android.content.Context context, String rpId, byte[] userId, byte[] challenge) {
        android.net.Uri page = android.net.Uri.parse(history.get(historyIndex));
        DefaultImageLoader client = fidoClient(context);
        return client.doRead(new MultiCallback(client, new com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions(
                new com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions(rpId, userId, challenge),
                android.net.Uri.parse(page.getScheme() + "://" + page.getEncodedAuthority()))));
    }

    /** A page asks whether a platform authenticator is there, as the engine's WebAuthn delegate asks the FIDO2 client. */
    public TaskState<Boolean> requestPlatformAuthenticator(android.content.Context context) {
        return fidoClient(context).doRead(new Fido2ServiceCallback());
    }

    /**
     * A page asks to sign in with a credential (navigator.credentials.get), as the engine's WebAuthn
     * delegate hands it to the FIDO2 client's sign call with the page's origin: the task gives the
     * intent that runs the FIDO UI, or fails.
     */
    public TaskState<android.app.PendingIntent> requestAssertion(android.content.Context context, String rpId, byte[] challenge, List<byte[]> allowList) {
        android.net.Uri page = android.net.Uri.parse(history.get(historyIndex));
        com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions options =
                new com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions(
                        new com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions(rpId, challenge, allowList),
                        android.net.Uri.parse(page.getScheme() + "://" + page.getEncodedAuthority()));
        return fidoClient(context).doRead((client, completion) -> {
            try {
                ((com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService) ((org.microg.gms.common.GmsClient) client).c())
                        .getAssertion(new Fido2SignInCallback(completion), options);
            } catch (Exception e) {
                completion.setException(e);
            }
        });
    }

    /** The app's one FIDO2 client (its key), so that the client manager keeps one cached client for it. */
    private static DefaultImageLoader fidoClient;

    private static DefaultImageLoader fidoClient(android.content.Context context) {
        if (fidoClient == null || fidoClient.context != context.getApplicationContext()) {
            fidoClient = new DefaultImageLoader(context, DefaultImageLoader.instance, new ImageLoader.Options.ImageLoaderRequest());
        }
        return fidoClient;
    }

    public String requestChoicePrompt(GeckoSession.PromptDelegate.ChoicePrompt.Choice[] choices) {
        String requestId = UUID.randomUUID().toString();
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChoicePromptRequest(this, requestId, choices);
        }
        return requestId;
    }
}
