/*
 * Bundles seven views of a quick settings sheet: three FrameLayouts for sections, two plain View
 * dividers and one ConstraintLayout Group. The constructor stores each argument in a public final
 * field and does nothing else.
 */
package org.mozilla.fenix.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Group;

public final class FragmentQuickSettingsDialogSheetBinding {
    public final View clearSiteDataDivider;

    public final FrameLayout clearSiteDataLayout;

    public final View trackingProtectionDivider;

    public final FrameLayout trackingProtectionLayout;

    public final FrameLayout websiteInfoLayout;

    /**
     * A ConstraintLayout Group applies its visibility to the views it references rather than
     * holding them as children.
     */
    public final Group websitePermissionsGroup;

    public final FrameLayout websitePermissionsLayout;

    public FragmentQuickSettingsDialogSheetBinding(View clearSiteDataDivider, FrameLayout clearSiteDataLayout, View trackingProtectionDivider, FrameLayout trackingProtectionLayout, FrameLayout websiteInfoLayout, Group websitePermissionsGroup, FrameLayout websitePermissionsLayout) {
        this.clearSiteDataDivider = clearSiteDataDivider;
        this.clearSiteDataLayout = clearSiteDataLayout;
        this.trackingProtectionDivider = trackingProtectionDivider;
        this.trackingProtectionLayout = trackingProtectionLayout;
        this.websiteInfoLayout = websiteInfoLayout;
        this.websitePermissionsGroup = websitePermissionsGroup;
        this.websitePermissionsLayout = websitePermissionsLayout;
    }
}
