/*
 * Exposes two event metrics, fullscreen and pictureInPicture. Each supplier is wrapped once in a
 * LazyValue at class initialization and cast to GleanEventMetric by its getter; neither supplier takes a
 * byte argument.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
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
    
    public static GleanEventMetric fullscreen() {
        return (GleanEventMetric)MediaState.fullscreenLazy.getValue();
    }
    
    public static GleanEventMetric pictureInPicture() {
        return (GleanEventMetric)MediaState.pictureInPictureLazy.getValue();
    }
}
