/*
 * A two-argument function with three behaviours chosen by mode. Mode 1 filters download list items
 * through DownloadPredicates and a wrapped predicate. Mode 0 decides whether a context-menu item
 * may offer Google Lens. Any other mode draws optional composable content inside a group. The
 * Context constructor always selects mode 0 and does not keep the BrowserFragment.
 */
package unnamed;

import android.content.Context;

import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.ext.SearchEngineKt;
import org.mozilla.fenix.utils.Settings;

public final class LensEligibilityPredicate implements BiFunction {
    public final byte mode;
    public final Object payload;
    
    public LensEligibilityPredicate(final BiFunction payload, final byte mode) {
        this.mode = mode;
        this.payload = payload;
    }
    
    public LensEligibilityPredicate(final Context payload, final BrowserFragment browserFragment) {
        this.mode = 0;
        this.payload = payload;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 1: {
                final ListItem listItem = (ListItem)o;
                final ItemState itemState = (ItemState)o2;
                listItem.getClass();
                itemState.getClass();
                // The && chain stops early, so the wrapped predicate runs only after the item
                // matches the state's key and the state is eligible.
                return DownloadPredicates.matches(listItem, DownloadPredicates.keyOf(itemState)) && DownloadPredicates.isEligible(itemState) && ((Boolean)((BiFunction)this.payload).invoke(listItem, itemState)).booleanValue();
            }
            case 0: {
                final Context context = (Context)this.payload;
                final ListItem listItem2 = (ListItem)o;
                final ItemState itemState2 = (ItemState)o2;
                listItem2.getClass();
                itemState2.getClass();
                // Only image and image-link states can qualify. Any other state returns false
                // without checking the URL or settings.
                final boolean b = itemState2 instanceof ItemState.Image || itemState2 instanceof ItemState.ImageLink;
                final SearchEngineInfo c = SearchEngines.selected(((BrowserStoreState)ContextKt.getApplication(context).getComponents().getCore().getStore().getState()).search);
                final Settings b2 = SettingsProvider.getSettings(context);
                int googleSearchEngine = 0;
                Label_0325: {
                    if (b) {
                        final String a = itemState2.getUrl();
                        if ((StringHelpers.startsWithIgnoreCase(a, "https://", true) || StringHelpers.startsWithIgnoreCase(a, "http://", true)) && b2.getGoogleLensIntegrationEnabled() && b2.getGoogleLensIntegrationUserEnabled() && SearchEngineKt.isGoogleSearchEngine(c)) {
                            googleSearchEngine = 1;
                            break Label_0325;
                        }
                    }
                    googleSearchEngine = 0;
                }
                return googleSearchEngine != 0;
            }
            default: {
                final ComposableContent value = (ComposableContent)this.payload;
                final GroupComposer composer = (GroupComposer)o;
                // The low two bits of the second argument decide whether this group runs. For
                // example, 2 passes (0, false) to shouldRun, and 3 passes (1, true).
                if (!composer.shouldRun((int)o2 & 0x1, ((int)o2 & 0x3) != 0x2)) {
                    composer.skipGroup();
                }
                else if (value == null) {
                    composer.startGroup(1389671619);
                    composer.endGroup();
                }
                else {
                    composer.startGroup(1430301438);
                    // The content is invoked with the composer and 0 between startGroup and
                    // endGroup, so everything it emits is nested in this group.
                    value.invoke(composer, 0);
                    composer.endGroup();
                }
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
