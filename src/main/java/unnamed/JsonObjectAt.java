/*
 * Returns the JSON object at a numeric index of the stored JSONArray, rethrowing JSONException
 * unchecked when there is no value at that index or the value is not an object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonObjectAt implements Function1 {
    public final JSONArray array;

    public JsonObjectAt(JSONArray array) {
        this.array = array;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            // Any Number is accepted and intValue truncates, so 2.9 reads index 2.
            int index = ((Number) arg).intValue();
            return array.getJSONObject(index);
        } catch (JSONException exception) {
            throw sneakyThrow(exception);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
