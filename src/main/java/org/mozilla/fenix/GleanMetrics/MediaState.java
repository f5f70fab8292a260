/*
 * Exposes two event metrics, fullscreen and pictureInPicture. Each supplier is wrapped once in a
 * LazyValue at class initialization and cast to EventBatch by its getter; neither supplier takes a
 * byte argument.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.EventBatch;
import unnamed.FullscreenSupplier;
import unnamed.LazyValue;
import unnamed.PictureInPictureSupplier;

public final class MediaState {
    private static final LazyValue fullscreenLazy;
    private static final LazyValue pictureInPictureLazy;
    
    static {
        fullscreenLazy = new LazyValue(new FullscreenSupplier());
        pictureInPictureLazy = new LazyValue(new PictureInPictureSupplier());
    }
    
    public static EventBatch fullscreen() {
        return (EventBatch)MediaState.fullscreenLazy.getValue();
    }
    
    public static EventBatch pictureInPicture() {
        return (EventBatch)MediaState.pictureInPictureLazy.getValue();
    }
}
