/*
 * Static wrapper that marks a RenderNode as having overlapping content, so that alpha is applied
 * to it as a whole layer.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils {

  public static void enableOverlappingRendering(RenderNode instance) {
    instance.setHasOverlappingRendering(true);
  }
}
