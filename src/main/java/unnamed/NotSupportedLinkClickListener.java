/*
 * Click listener on the screen for add-ons that are not yet supported. It opens a compatibility
 * support article with an ACTION_VIEW intent started from the fragment.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.mozilla.fenix.addons.NotYetSupportedAddonFragment;

public final class NotSupportedLinkClickListener implements View.OnClickListener {
    public final NotYetSupportedAddonFragment fragment;

    public NotSupportedLinkClickListener(NotYetSupportedAddonFragment notYetSupportedAddonFragment) {
        this.fragment = notYetSupportedAddonFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // No component is set, so the system picks the app that views the link; startActivity
        // fails if no app can handle it or the fragment is not attached.
        Intent data = new Intent("android.intent.action.VIEW").setData(Uri.parse("https://support.mozilla.org/kb/add-compatibility-firefox-preview"));
        data.getClass();
        this.fragment.startActivity(data);
    }
}
