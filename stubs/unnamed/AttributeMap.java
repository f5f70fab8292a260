/*
 * Stand-in for jsoup's Attributes: keys and values in insertion order, where a value is a String
 * or, under an internal key such as "/jsoup.spans", an object kept for the node.
 */
package unnamed;

import java.util.Arrays;

public class AttributeMap implements Cloneable {
    public static final String SPANS_KEY = "/jsoup.spans";

    public String[] keys = new String[0];
    public Object[] values = new Object[0];

    public int indexOfKey(String key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** The value under the key, or an empty string when the key is absent. */
    public String get(String key) {
        int index = indexOfKey(key);
        return index == -1 ? "" : (String) values[index];
    }

    public AttributeMap put(String key, String value) {
        return putUserData(key, value);
    }

    public AttributeMap putUserData(String key, Object value) {
        int index = indexOfKey(key);
        if (index == -1) {
            index = keys.length;
            keys = Arrays.copyOf(keys, index + 1);
            values = Arrays.copyOf(values, index + 1);
            keys[index] = key;
        }
        values[index] = value;
        return this;
    }

    /** The spans kept under SPANS_KEY, made and kept there when there are none yet. */
    public SpanTracking.Spans spans() {
        int index = indexOfKey(SPANS_KEY);
        if (index == -1) {
            putUserData(SPANS_KEY, new SpanTracking.Spans());
            index = keys.length - 1;
        }
        return (SpanTracking.Spans) values[index];
    }

    /** A copy that shares neither its arrays nor its spans with this map. */
    @Override
    public AttributeMap clone() {
        AttributeMap clone = new AttributeMap();
        clone.keys = keys.clone();
        clone.values = values.clone();
        for (int i = 0; i < clone.values.length; i++) {
            if (clone.values[i] instanceof SpanTracking.Spans) {
                clone.values[i] = ((SpanTracking.Spans) clone.values[i]).copy();
            }
        }
        return clone;
    }
}
