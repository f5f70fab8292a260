/*
 * Stand-in for the Nimbus SDK's Variables under the name SafeBrowsingInput that the tree uses
 * (not a safe-browsing type). It adds the Java-side names the feature classes call: getDrawable
 * for an image, getBoolean for getBool and c for getString.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;
import java.util.Map;

public interface SafeBrowsingInput extends org.mozilla.experiments.nimbus.Variables {
    @Override
    SafeBrowsingInput getVariables(String key);

    @Override
    List<? extends SafeBrowsingInput> getVariablesList(String key);

    @Override
    Map<String, ? extends SafeBrowsingInput> getVariablesMap(String key);

    DrawableSource<Drawable> getDrawable(String key);

    default Boolean getBoolean(String key) {
        return getBool(key);
    }

    default String c(String key) {
        return getString(key);
    }
}
