/*
 * Stand-in for android-components' share prompt delegate: shows the share sheet for a page's
 * share request and tells the page whether it was shared.
 */
package unnamed;

import android.content.Context;

import mozilla.components.concept.engine.prompt.ShareData;

public interface ShareSheetHandler {
    void showShareSheet(Context context, ShareData shareData, ShareFailureCallback onFailure, ShareSuccessCallback onSuccess);
}
