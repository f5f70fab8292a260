/*
 * Stand-in for the Nimbus SDK's FeaturesInterface under the name NimbusSdk that the tree uses:
 * what a feature holder asks for the current configuration of one feature.
 */
package unnamed;

import android.content.Context;

public interface NimbusSdk {
    Context getContext();

    NimbusVariables getVariables(String featureId, boolean recordExposureEvent);
}
