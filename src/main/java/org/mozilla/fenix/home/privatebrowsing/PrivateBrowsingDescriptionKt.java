/*
 * The private homepage's description of private browsing and its "learn more" link (semantics tag
 * homepage.private.browsing.learn.more.link), whose tap hands on to the interactor.
 */
package org.mozilla.fenix.home.privatebrowsing;

import android.content.Context;

import org.mozilla.fenix.R;
import org.mozilla.fenix.home.interactor.HomepageInteractor;

import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.HomepageLinkClick;
import unnamed.KotlinUnit;
import unnamed.SemanticsPropertyReceiver;
import unnamed.RecordedNode;

/**
 * Opens a description node in the current context's text, emits the link as its child, tags that
 * link with the semantics HomepageLinkClick sets, and closes the node, so the link sits inside the
 * description.
 */
public final class PrivateBrowsingDescriptionKt {
    private PrivateBrowsingDescriptionKt() {
    }

    public static void PrivateBrowsingDescription(HomepageInteractor interactor, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        composer.openNode(new RecordedNode("PrivateBrowsingDescription", context.getString(R.string.private_browsing_placeholder_description), null));
        RecordedNode link = composer.emit(new RecordedNode("Link", context.getString(R.string.private_browsing_common_myths), () -> {
            interactor.onLearnMoreClicked();
            return KotlinUnit.INSTANCE;
        }));
        // The link is emitted before the semantics are set, so they are built in a fresh receiver
        // and copied onto the returned node's attributes.
        SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
        new HomepageLinkClick().invoke(semantics);
        link.attributes.putAll(semantics);
        // Closes the node opened above; skipping it would nest later homepage sections inside the
        // description.
        composer.closeNode();
    }
}
