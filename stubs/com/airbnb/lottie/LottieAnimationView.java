/*
 * Stand-in for Lottie's LottieAnimationView: an ImageView that loads compositions (no drawing). N
 * says whether loaded compositions are cached; R is the default failure listener, which throws.
 */
package com.airbnb.lottie;

import android.content.Context;
import android.widget.ImageView;

import unnamed.FailureListener;

public class LottieAnimationView extends ImageView {
    public static final FailureListener R = failure -> {
        throw new IllegalStateException("Unable to parse composition", failure);
    };

    public boolean N = true;

    public LottieAnimationView(Context context) {
        super(context);
    }
}
