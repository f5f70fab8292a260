/*
 * The one running push feature, published while it runs, so that the connector's callbacks
 * (PushMessageHandler) can reach it.
 */
package org.ixravio.unifiedpush

object FeatureHolder {
    @Volatile
    @JvmStatic
    var feature: UnifiedPushFeature? = null
}
