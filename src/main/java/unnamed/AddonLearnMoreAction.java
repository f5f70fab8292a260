/*
 * Click callback that passes a learn-more permission link, together with the add-on captured at
 * construction, to the binder's listener. The argument must be a PermissionLinks.LearnMoreLink.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import mozilla.components.feature.addons.Addon;

public final class AddonLearnMoreAction implements Function1 {
    public final AddonPermissionsBinder binder;
    public final Addon addon;

    public AddonLearnMoreAction(AddonPermissionsBinder binder, Addon addon) {
        this.binder = binder;
        this.addon = addon;
    }

    @Override
    public final Object invoke(Object obj) {
        PermissionLinks.LearnMoreLink link = (PermissionLinks.LearnMoreLink) obj;
        this.binder.listener.onLearnMoreLinkClicked(link, this.addon);
        return KotlinUnit.INSTANCE;
    }
}
