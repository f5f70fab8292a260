/*
 * Stand-in for the Nimbus SDK object (the part a feature holder uses): serves each feature's
 * configuration from a JSON object keyed by feature id. A feature with no entry reads as empty,
 * so its defaults apply. Making one also gives the empty defaults configuration (f) the app's
 * context, as the SDK does.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;
import org.mozilla.experiments.nimbus.JSONVariables;
import org.mozilla.experiments.nimbus.NullVariables;

public class JsonNimbusSdk implements NimbusSdk {
    private final Context context;
    private final JSONObject features;

    public JsonNimbusSdk(Context context, JSONObject features) {
        this.context = context;
        this.features = features == null ? new JSONObject() : features;
        NullVariables.Companion.a().setContext(context);
    }

    public JsonNimbusSdk(Context context, String featuresJson) throws JSONException {
        this(context, new JSONObject(featuresJson));
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public NimbusVariables getVariables(String featureId, boolean recordExposureEvent) {
        JSONObject config = features.optJSONObject(featureId);
        return new JSONVariables(context, config == null ? new JSONObject() : config);
    }
}
