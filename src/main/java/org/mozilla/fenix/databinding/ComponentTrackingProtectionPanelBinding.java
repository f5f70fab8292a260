/*
 * Holds direct references to the views of a tracking protection panel, so callers reach each one
 * through a field instead of a lookup. The single constructor takes every view by position and
 * stores 26 of its 28 arguments in public final fields. Nothing else runs, so the object has no
 * behavior, and after construction it has no state that can change.
 */
package org.mozilla.fenix.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.mozilla.fenix.utils.LinkTextView;

public final class ComponentTrackingProtectionPanelBinding {
    public final TextView blockingHeader;

    public final TextView blockingTextList;

    public final TextView categoryDescription;

    public final TextView categoryTitle;

    /**
     * Six categories appear as pairs: a plain field and one with the Loaded suffix, both
     * TextViews. Each is a separate reference, so changing one view leaves its partner untouched.
     */
    public final TextView crossSiteTracking;

    public final TextView crossSiteTrackingLoaded;

    public final TextView cryptominers;

    public final TextView cryptominersLoaded;

    /**
     * This has the same type as the unkept navigateBack argument. Passing the two in each other's
     * slots still compiles and goes unnoticed, so check argument order when changing the call.
     */
    public final ImageView detailsBack;

    public final TextView detailsBlockingHeader;

    /**
     * detailsMode and normalMode are both ConstraintLayouts, as is the unkept details argument.
     * Only their position in the parameter list tells them apart.
     */
    public final ConstraintLayout detailsMode;

    public final TextView fingerprinters;

    public final TextView fingerprintersLoaded;

    public final ConstraintLayout normalMode;

    public final TextView notBlockingHeader;

    public final TextView protectionSettings;

    public final TextView redirectTrackers;

    public final TextView redirectTrackersLoaded;

    public final TextView smartblockDescription;

    /**
     * This is the only field typed as the app's own LinkTextView. Every other field is a framework
     * or library widget.
     */
    public final LinkTextView smartblockLearnMore;

    public final TextView socialMediaTrackers;

    public final TextView socialMediaTrackersLoaded;

    public final TextView suspectedFingerprinters;

    public final TextView suspectedFingerprintersLoaded;

    public final TextView trackingContent;

    public final TextView trackingContentLoaded;

    // navigateBack and details are accepted but not kept as fields.
    public ComponentTrackingProtectionPanelBinding(TextView blockingHeader, TextView blockingTextList, TextView categoryDescription, TextView categoryTitle, TextView crossSiteTracking, TextView crossSiteTrackingLoaded, TextView cryptominers, TextView cryptominersLoaded, ImageView detailsBack, TextView detailsBlockingHeader, ConstraintLayout detailsMode, TextView fingerprinters, TextView fingerprintersLoaded, ImageView navigateBack, ConstraintLayout normalMode, TextView notBlockingHeader, ConstraintLayout details, TextView protectionSettings, TextView redirectTrackers, TextView redirectTrackersLoaded, TextView smartblockDescription, LinkTextView smartblockLearnMore, TextView socialMediaTrackers, TextView socialMediaTrackersLoaded, TextView suspectedFingerprinters, TextView suspectedFingerprintersLoaded, TextView trackingContent, TextView trackingContentLoaded) {
        // There are no null checks, so a null argument is stored as is and fails only when the
        // field is used.
        this.blockingHeader = blockingHeader;
        this.blockingTextList = blockingTextList;
        this.categoryDescription = categoryDescription;
        this.categoryTitle = categoryTitle;
        this.crossSiteTracking = crossSiteTracking;
        this.crossSiteTrackingLoaded = crossSiteTrackingLoaded;
        this.cryptominers = cryptominers;
        this.cryptominersLoaded = cryptominersLoaded;
        this.detailsBack = detailsBack;
        this.detailsBlockingHeader = detailsBlockingHeader;
        this.detailsMode = detailsMode;
        this.fingerprinters = fingerprinters;
        this.fingerprintersLoaded = fingerprintersLoaded;
        this.normalMode = normalMode;
        this.notBlockingHeader = notBlockingHeader;
        this.protectionSettings = protectionSettings;
        this.redirectTrackers = redirectTrackers;
        this.redirectTrackersLoaded = redirectTrackersLoaded;
        this.smartblockDescription = smartblockDescription;
        this.smartblockLearnMore = smartblockLearnMore;
        this.socialMediaTrackers = socialMediaTrackers;
        this.socialMediaTrackersLoaded = socialMediaTrackersLoaded;
        this.suspectedFingerprinters = suspectedFingerprinters;
        this.suspectedFingerprintersLoaded = suspectedFingerprintersLoaded;
        this.trackingContent = trackingContent;
        this.trackingContentLoaded = trackingContentLoaded;
    }
}
