/*
 * Stand-in for android-components' add-on permissions binder under the name AddonPermissionsBinder
 * that the tree uses: it holds the listener that the permissions list's links call.
 */
package unnamed;

import mozilla.components.feature.addons.Addon;

public final class AddonPermissionsBinder {
    /** What the permissions list reports. */
    public interface Listener {
        void onLearnMoreLinkClicked(PermissionLinks.LearnMoreLink link, Addon addon);
    }

    public final Listener listener;

    public AddonPermissionsBinder(Listener listener) {
        this.listener = listener;
    }
}
