/*
 * One-argument callback with two roles chosen by the kind byte. Kind 0 forwards a Boolean to
 * DownloadLanguagesFeature.onToggle on the captured feature. Any other kind treats the target as a
 * GleanDebugToolsFragment and the argument as the initial GleanDebugToolsState, and returns a new
 * GleanDebugToolsStore with exactly one middleware.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.debugsettings.gleandebugtools.DefaultGleanDebugToolsStorage;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsFragment;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsMiddleware;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsState;
import org.mozilla.fenix.debugsettings.gleandebugtools.GleanDebugToolsStore;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.translations.preferences.downloadlanguages.DownloadLanguagesFeature;

public final class GleanDebugToolsFactory implements Function1 {
    public final byte kind;
    public final Object target;

    public GleanDebugToolsFactory(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return DownloadLanguagesFeature.onToggle((DownloadLanguagesFeature) this.target, (Boolean) obj);
            default:
                GleanDebugToolsFragment fragment = (GleanDebugToolsFragment) this.target;
                GleanDebugToolsState state = (GleanDebugToolsState) obj;
                state.getClass();
                // A null state throws at getClass before anything is built. The middleware
                // receives storage backed by the components' settings and the clipboard handler.
                // It also receives a navigator and a notifier that both capture the fragment.
                // getRequireComponents is called once for each of the first two.
                return new GleanDebugToolsStore(state, ListFactory.listOf(new GleanDebugToolsMiddleware(new DefaultGleanDebugToolsStorage(FragmentKt.getRequireComponents(fragment).getSettings()), FragmentKt.getRequireComponents(fragment).getClipboardHandler(), new GleanDebugToolsNavigator(fragment, (byte) 0), new GleanDebugToolsNotifier(fragment, (byte) 0))));
        }
    }
}
