/*
 * Zero-argument supplier that switches on kind: 0 asks the browser fragment for a lazily made
 * value, 1 reads the app store's current mode, 2 builds a privacy-notice banner repository from
 * the home fragment's settings, and any other kind sets a mutable value to false.
 */
package unnamed;

import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.termsofuse.store.DefaultPrivacyNoticeBannerRepository;

public final class ScreenThunk implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public ScreenThunk(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BaseBrowserFragment.lazyValue((BaseBrowserFragment) this.target);
            case 1:
                return ((AppStore) this.target).getState().getMode();
            case 2:
                // A fresh repository is created on each call, and it reads settings from the
                // fragment's required components.
                return new DefaultPrivacyNoticeBannerRepository(FragmentKt.getRequireComponents((HomeFragment) this.target).getSettings());
            default:
                ((MutableValue) this.target).setValue(Boolean.FALSE);
                return KotlinUnit.INSTANCE;
        }
    }
}
