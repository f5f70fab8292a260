/*
 * No-argument supplier whose kind picks one of six fixed actions on target, from reading
 * components to dispatching an action. The target must be of the type the chosen case casts to, or
 * the call throws ClassCastException.
 */
package unnamed;

import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.components.lens.LensCameraFragment;
import org.mozilla.fenix.debugsettings.store.DebugDrawerAction;
import org.mozilla.fenix.debugsettings.store.DebugDrawerStore;
import org.mozilla.fenix.downloads.DownloadService;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.nimbus.ExtraCardData;
import org.mozilla.fenix.translations.preferences.automatic.AutomaticTranslationPreferenceFragment;

public final class LazyComponentSupplier implements Function0 {
    public final byte kind;
    public final Object target;

    public LazyComponentSupplier(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        // Kinds 0, 1, 3 and 4 return the value they look up. Kind 2 and the default case perform
        // an action and return ili.a instead.
        switch (kind) {
            case 0:
                return FragmentKt.getRequireComponents((AutomaticTranslationPreferenceFragment) target).getCore().getStore();
            case 1:
                return Components.provideLazyValue((Components) target);
            case 2:
                ((DebugDrawerStore) target).dispatch(DebugDrawerAction.NavigateTo.ListenToPageTools.INSTANCE);
                return KotlinUnit.INSTANCE;
            case 3:
                int serviceStability = DownloadService.stability;
                return ContextKt.getApplication((DownloadService) target).getComponents().getCore().getClient();
            case 4:
                return ExtraCardData.readIfPreferencesData((ExtraCardData) target);
            default:
                // Any kind outside 0 to 4 lands here and calls handleResult$app with null.
                int fragmentStability = LensCameraFragment.stability;
                ((LensCameraFragment) target).handleResult$app(null);
                return KotlinUnit.INSTANCE;
        }
    }
}
