/*
 * Holds the one ShapeableImageView passed to its constructor as a final field.
 */
package org.mozilla.fenix.databinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class SearchSelectorBinding {
    public final ShapeableImageView icon;

    public SearchSelectorBinding(ShapeableImageView icon) {
        this.icon = icon;
    }
}
