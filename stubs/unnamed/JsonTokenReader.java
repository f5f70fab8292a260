/*
 * Stand-in for Lottie's JsonReader under the name the tree uses (also JsonInput and JsonCursor):
 * Android's org.json parses the whole text, refusing malformed JSON, and the reader walks the
 * parsed values in order. selectName gives the index of the next name in a NameSet, or -1 for a
 * name outside it, whose value the caller then skips.
 */
package unnamed;

import android.util.JsonToken;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonTokenReader implements JsonInput, JsonCursor {
    public static final class NameSet extends JsonReader.Options {
        private NameSet(String... names) {
            super(names);
        }

        public static NameSet of(String... names) {
            return new NameSet(names);
        }
    }

    /** An open object (keys with the one whose value comes next) or array. */
    private static final class Frame {
        final JSONObject object;
        final JSONArray array;
        final List<String> keys = new ArrayList<>();
        int index;
        boolean nameRead;

        Frame(JSONObject object, JSONArray array) {
            this.object = object;
            this.array = array;
            if (object != null) {
                for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                    this.keys.add(it.next());
                }
            }
        }

        int size() {
            return this.object != null ? this.keys.size() : this.array.length();
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Object root;

    public JsonTokenReader(String json) throws JSONException {
        JSONTokener tokener = new JSONTokener(json);
        this.root = tokener.nextValue();
        if (tokener.more()) {
            throw new JSONException("Unexpected text after the value" + tokener);
        }
    }

    private Object upcoming() {
        Frame frame = this.frames.peek();
        if (frame == null) {
            return this.root;
        }
        if (frame.index >= frame.size()) {
            throw new IllegalStateException("No more values");
        }
        return frame.object != null ? frame.object.opt(frame.keys.get(frame.index)) : frame.array.opt(frame.index);
    }

    private Object take() {
        Object value = upcoming();
        Frame frame = this.frames.peek();
        if (frame == null) {
            this.root = null;
        } else {
            if (frame.object != null && !frame.nameRead) {
                throw new IllegalStateException("Expected a name");
            }
            frame.index++;
            frame.nameRead = false;
        }
        return value;
    }

    private static JsonToken tokenOf(Object value) {
        if (value instanceof JSONObject) {
            return JsonToken.BEGIN_OBJECT;
        }
        if (value instanceof JSONArray) {
            return JsonToken.BEGIN_ARRAY;
        }
        if (value instanceof Number) {
            return JsonToken.NUMBER;
        }
        if (value instanceof Boolean) {
            return JsonToken.BOOLEAN;
        }
        return value instanceof String ? JsonToken.STRING : JsonToken.NULL;
    }

    /**
     * Once the top-level value is taken, this stub reports NULL, where Lottie's reader reports
     * END_DOCUMENT.
     */
    public JsonToken peek() {
        Frame frame = this.frames.peek();
        if (frame != null && frame.index >= frame.size()) {
            return frame.object != null ? JsonToken.END_OBJECT : JsonToken.END_ARRAY;
        }
        if (frame != null && frame.object != null && !frame.nameRead) {
            return JsonToken.NAME;
        }
        return tokenOf(upcoming());
    }

    /** The kind of the first element of the array that comes next. */
    public JsonToken peekArrayElement() {
        JSONArray array = (JSONArray) upcoming();
        return array.length() == 0 ? JsonToken.END_ARRAY : tokenOf(array.opt(0));
    }

    private <T> T expect(Class<T> type) {
        Object value = upcoming();
        if (!type.isInstance(value)) {
            throw new IllegalStateException("Expected " + type.getSimpleName() + " but was " + tokenOf(value));
        }
        return type.cast(take());
    }

    public void beginObject() {
        this.frames.push(new Frame(expect(JSONObject.class), null));
    }

    public void beginArray() {
        this.frames.push(new Frame(null, expect(JSONArray.class)));
    }

    private void end(boolean object) {
        Frame frame = this.frames.peek();
        if (frame == null || (frame.object != null) != object || frame.index < frame.size()) {
            throw new IllegalStateException("Expected the end of " + (object ? "an object" : "an array"));
        }
        this.frames.pop();
    }

    public void endObject() {
        end(true);
    }

    public void endArray() {
        end(false);
    }

    /**
     * Outside any object or array this stub gives false, where Lottie's reader still reports the
     * top-level value as coming.
     */
    public boolean hasNext() {
        Frame frame = this.frames.peek();
        return frame != null && frame.index < frame.size();
    }

    public int selectName(JsonReader.Options names) {
        Frame frame = this.frames.peek();
        if (frame == null || frame.object == null || frame.nameRead || frame.index >= frame.size()) {
            throw new IllegalStateException("Expected a name");
        }
        frame.nameRead = true;
        return names.names.indexOf(frame.keys.get(frame.index));
    }

    /** The name was already read by selectName; nothing more to do. */
    public void skipName() {
    }

    public void skipValue() {
        take();
    }

    /**
     * Any value, even null, an object or an array, comes back as text here; Lottie's reader throws
     * unless the value is a string or a number.
     */
    public String nextString() {
        Object value = take();
        return value instanceof String ? (String) value : String.valueOf(value);
    }

    public double nextDouble() {
        return expect(Number.class).doubleValue();
    }

    /**
     * A fraction is cut to its integer part and a numeric string throws, whereas Lottie's reader
     * parses numeric strings and throws on a number that is not a whole int.
     */
    public int nextInt() {
        return expect(Number.class).intValue();
    }

    public boolean nextBoolean() {
        return expect(Boolean.class);
    }
}
