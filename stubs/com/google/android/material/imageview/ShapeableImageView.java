/*
 * Stand-in for Material Components' ShapeableImageView: an image view; shape drawing is not
 * rebuilt.
 */
package com.google.android.material.imageview;

import android.content.Context;
import android.widget.ImageView;

public class ShapeableImageView extends ImageView {
    public ShapeableImageView(Context context) {
        super(context);
    }
}
