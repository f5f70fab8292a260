/*
 * Stand-in for kotlinx.serialization's Json format: decodes a JSON object through a generated
 * serializer, handing it the object's members by their element names (org.json parses the text).
 */
package unnamed;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFormat {
    private JsonFormat() {
    }

    public static Object decodeFromString(KSerializer<?> serializer, String text) throws JSONException {
        JSONObject json = new JSONObject(text);
        return serializer.deserialize(descriptor -> new CompositeDecoder() {
            private final Iterator<String> keys = json.keys();

            @Override
            public int J(SerialDescriptor d) {
                while (keys.hasNext()) {
                    String key = keys.next();
                    for (int i = 0; i < d.getElementsCount(); i++) {
                        if (d.getElementName(i).equals(key)) {
                            return i;
                        }
                    }
                }
                return -1;
            }

            @Override
            public int r(SerialDescriptor d, int index) {
                return json.optInt(d.getElementName(index));
            }

            @Override
            public void p(SerialDescriptor d) {
            }
        });
    }
}
