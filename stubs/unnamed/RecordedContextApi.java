/*
 * Stand-in for the Nimbus bindings' RecordedContext interface: the targeting context an app
 * records, its event queries and their values.
 */
package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public interface RecordedContextApi {
    void setEventQueryValues(Map<String, Double> values) throws java.nio.charset.CharacterCodingException, JSONException;

    Map<String, String> getEventQueries() throws JSONException;

    void record() throws JSONException;

    JSONObject toJson() throws JSONException;
}
