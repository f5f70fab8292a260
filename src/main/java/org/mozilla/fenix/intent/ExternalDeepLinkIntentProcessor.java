/*
 * Processor for intents that open the app through an external deep link (a VIEW of an
 * ironfox:// URI); built by unnamed.ServiceProviderFactory kind 0. It keeps the link in
 * DeepLinkHolder for the activity, which opens the screen that the link's host names.
 */
package org.mozilla.fenix.intent;

import android.content.Intent;
import android.net.Uri;

import unnamed.DeepLinkHolder;
import unnamed.IntentProcessor;

public final class ExternalDeepLinkIntentProcessor implements IntentProcessor {
    public static final String DEEP_LINK_SCHEME = "ironfox";

    @Override
    public boolean process(Intent intent) {
        Uri data = intent.getData();
        if (!Intent.ACTION_VIEW.equals(intent.getAction()) || data == null || !DEEP_LINK_SCHEME.equals(data.getScheme())) {
            return false;
        }
        DeepLinkHolder.pendingUri = data;
        return true;
    }
}
