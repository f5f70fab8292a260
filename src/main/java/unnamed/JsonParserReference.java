/*
 * A bound function reference that turns a JSONObject into a mapped value. invoke checks its
 * argument and its receiver for null, then hands the object to the static JsonMapper.fromJson.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class JsonParserReference extends KotlinFunctionReference implements Function1 {
    public JsonParserReference(int arity, Object boundReceiver, Class owner, String name, String signature, int flags) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        JSONObject object = (JSONObject) value;
        // Fails fast on a null argument before any mapping is done.
        object.getClass();
        ((JsonMapper) receiver).getClass();
        return JsonMapper.fromJson(object);
    }
}
