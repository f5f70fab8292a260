/*
 * Stand-in for the Nimbus SDK's Variables as the tree's feature classes take it. It adds the
 * Java-side names the feature classes call: getDrawable for an image, getBoolean for getBool and c
 * for getString.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Map;

public interface NimbusVariables extends org.mozilla.experiments.nimbus.Variables {
    @Override
    NimbusVariables getVariables(String key);

    @Override
    List<? extends NimbusVariables> getVariablesList(String key);

    @Override
    Map<String, ? extends NimbusVariables> getVariablesMap(String key);

    DrawableSource<Drawable> getDrawable(String key);

    default Boolean getBoolean(String key) {
        return getBool(key);
    }

    default String c(String key) {
        return getString(key);
    }
}
