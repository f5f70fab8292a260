/*
 * Runs one of four unrelated zero-argument actions chosen by action, casting payload to the type
 * that action needs. Action 0 defers to BaseBrowserFragment.onDeferredAction. Action 1 splits a
 * URL's fragment into parameters. Action 2 converts a stored size unless it is unset or invalid.
 * Any other value records three private-browsing telemetry events and then locks private browsing.
 * If the payload's type does not match the action, invoke throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;

import org.mozilla.fenix.GleanMetrics.PrivateBrowsingLocked;
import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;

// Multi-action callable implementing various view/fragment actions
final public class SwitchingCallable implements ZeroArgFunction {

    public final byte action;
    public final Object payload;

    public SwitchingCallable(Object payload, byte action) {
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                BaseBrowserFragment fragment = (BaseBrowserFragment) payload;
                return BaseBrowserFragment.onDeferredAction(fragment);
            }
            case 1: { // Parses the fragment part of the URL, if there is one
                UrlParts urlParts = (UrlParts) payload;
                String urlString = urlParts.url;
                // A null URL yields null, not an empty ParsedFragment.
                if (urlString == null) {
                    return null;
                } else {
                    Uri uri = Uri.parse(urlString);
                    uri.getClass();
                    String fragment = uri.getFragment();
                    // Only a URL with a fragment is parsed, so a URL with no '#' returns null; the
                    // string is then parsed a second time to read the same fragment.
                    if (fragment != null) {
                        ArrayList params = new ArrayList();
                        Uri uri2 = Uri.parse(urlString);
                        uri2.getClass();
                        String fragmentUri = uri2.getFragment();
                        StringBuilder uriWithoutFragment = new StringBuilder();
                        fragmentUri.getClass();
                        // parseFragment fills params and the builder, and the builder's text
                        // becomes the ParsedFragment's string.
                        UrlParts.parseFragment(fragmentUri, params, uriWithoutFragment);
                        String uri3 = uriWithoutFragment.toString();
                        return new ParsedFragment(params, uri3);
                    } else {
                        return null;
                    }
                }
            }
            case 2: {
                ViewStateHolder viewStateHolder = (ViewStateHolder) payload;
                // Returns null when the packed size equals the fixed constant or
                // Dimension.isInvalid rejects it; otherwise converter turns the packed value into
                // the result.
                if (((Dimension) viewStateHolder.sizeState.getValue()).packedValue == 9205357640488583168L || Dimension.isInvalid(((Dimension) viewStateHolder.sizeState.getValue()).packedValue)) {
                    return null;
                } else {
                    RawDimension rawDimension = viewStateHolder.converter;
                    return rawDimension.convert(((Dimension) viewStateHolder.sizeState.getValue()).packedValue);
                }
            }
            default: {
                TabManagementFragment tabFragment = (TabManagementFragment) payload;
                // All three events are recorded before any setting changes.
                GleanEventMetric.record(PrivateBrowsingLocked.bannerPositiveClicked());
                GleanEventMetric.record(PrivateBrowsingLocked.authSuccess());
                GleanEventMetric.record(PrivateBrowsingLocked.featureEnabled());

                // Sets the private-browsing lock first and then calls setShouldShowLockPbmBanner,
                // each through the fragment's required components.
                FragmentKt.getRequireComponents(tabFragment).getSettings().setPrivateBrowsingModeLocked(true);
                FragmentKt.getRequireComponents(tabFragment).getSettings().setShouldShowLockPbmBanner();
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
