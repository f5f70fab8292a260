/*
 * Loads a Lottie composition synchronously from a raw resource id, using the view's context. When
 * the view's N flag is set, a key built from the context and the id is passed as the cache key.
 * Otherwise null is passed, so no key is used.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

public final class LottieCompositionCallable implements Callable {
    public final LottieAnimationView view;
    public final int resId;

    public LottieCompositionCallable(LottieAnimationView lottieAnimationView, int i) {
        this.view = lottieAnimationView;
        this.resId = i;
    }

    @Override
    public final Object call() {
        FailureListener failureListener = LottieAnimationView.R;
        LottieAnimationView lottieAnimationView = this.view;
        boolean z = lottieAnimationView.N;
        int i = this.resId;
        Context context = lottieAnimationView.getContext();
        return z ? LottieCompositions.fromRawResSync(i, context, LottieCompositions.rawResCacheKey(context, i)) : LottieCompositions.fromRawResSync(i, context, null);
    }
}
