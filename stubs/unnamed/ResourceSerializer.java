/*
 * Stand-in for android-components' icon-resource JSON form under the name ResourceSerializer: one
 * object (url, type) per resource.
 */
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class ResourceSerializer {
    private ResourceSerializer() {
    }

    public static JSONArray toJson(List<ImageFetchRequest.CacheTarget> resources) throws JSONException {
        JSONArray array = new JSONArray();
        for (ImageFetchRequest.CacheTarget resource : resources) {
            array.put(new JSONObject().put("url", resource.key).put("type", resource.type));
        }
        return array;
    }
}
