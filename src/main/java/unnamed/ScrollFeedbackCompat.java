/*
 * Gives a NestedScrollView haptic scroll feedback behind one Feedback interface. The constructor
 * picks the platform ScrollFeedbackProvider on API 35 and above, and a no-op implementation below
 * that. Callers use the feedback field without checking the SDK version themselves.
 */
package unnamed;

import android.os.Build;
import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackCompat
{
    public final Feedback feedback;
    
    public ScrollFeedbackCompat(final NestedScrollView nestedScrollView) {
        super();
        // ScrollFeedbackProvider exists only from API 35, so the check keeps older devices from
        // loading it.
        if (Build.VERSION.SDK_INT >= 35) {
            this.feedback = new ApiLevel35Feedback(nestedScrollView);
            return;
        }
        this.feedback = new NoOpFeedback();
    }
    
    public static final class ApiLevel35Feedback implements Feedback
    {
        public final ScrollFeedbackProvider provider;
        
        public ApiLevel35Feedback(final NestedScrollView nestedScrollView) {
            super();
            // One provider is created per view and reused for every callback.
            this.provider = ScrollFeedbackProvider.createProvider(nestedScrollView);
        }
        
        @Override
        public final void onScrollLimit(final int n, final int n2, final int inputDeviceId, final boolean isStart) {
            // The arguments are passed unchanged to the platform provider.
            this.provider.onScrollLimit(n, n2, inputDeviceId, isStart);
        }
        
        @Override
        public final void onScrollProgress(final int n, final int n2, final int n3, final int inputDeviceId) {
            this.provider.onScrollProgress(n, n2, n3, inputDeviceId);
        }
    }
    
    /**
     * Both methods take the scroll-limit or progress details as plain ints. onScrollLimit also
     * takes a flag saying which end was reached.
     */
    public interface Feedback
    {
        void onScrollLimit(final int p0, final int p1, final int p2, final boolean p3);
        
        void onScrollProgress(final int p0, final int p1, final int p2, final int p3);
    }
    
    /**
     * Ignoring every call lets the same code run on versions without the platform API.
     */
    public static final class NoOpFeedback implements Feedback
    {
        @Override
        public final void onScrollLimit(final int n, final int n2, final int n3, final boolean b) {
        }
        
        @Override
        public final void onScrollProgress(final int n, final int n2, final int n3, final int n4) {
        }
    }
}
