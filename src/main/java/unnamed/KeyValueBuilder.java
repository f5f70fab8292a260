/*
 * Builds a bracketed text record such as name[a,b, key=value]: bare values come first, separated
 * by commas, then key-value pairs separated by a comma and space. An instance must come from
 * start, since builder is otherwise null, and build closes the bracket.
 */
package unnamed;

import android.util.Base64;

public final class KeyValueBuilder {
    public StringBuilder builder;
    public boolean hasValue;
    public boolean hasKeyValue;
    /**
     * Set by build so repeated build calls append the closing bracket only once.
     */
    public boolean closed;

    public static KeyValueBuilder start(String name) {
        KeyValueBuilder builder = new KeyValueBuilder();
        StringBuilder sb = new StringBuilder(name);
        sb.append("[");
        builder.builder = sb;
        return builder;
    }

    public String build() {
        StringBuilder builder = this.builder;
        if (!this.closed) {
            builder.append(']');
        }
        this.closed = true;
        return builder.toString();
    }

    /**
     * Value comes before key here, unlike the other append methods.
     */
    public void appendLong(long value, String key) {
        appendKeyValue(key, Long.toString(value));
    }

    /**
     * A null object appends nothing; types other than Long, Double and Boolean fall back to
     * toString.
     */
    public void appendObject(String key, Object object) {
        if (object instanceof Long) {
            appendLong(((Long) object).longValue(), key);
        } else if (object instanceof Double) {
            appendKeyValue(key, Double.toString(((Double) object).doubleValue()));
        } else if (object instanceof Boolean) {
            appendBoolean(key, ((Boolean) object).booleanValue());
        } else if (object != null) {
            appendKeyValue(key, object.toString());
        }
    }

    public void appendString(String key, String value) {
        StringBuilder builder = this.builder;
        if (value == null) {
            return;
        }
        if (this.hasValue || this.hasKeyValue) {
            builder.append(", ");
        }
        builder
                .append(key)
                .append("=\"")
                .append(value.replace("\"", "\\\""))
                .append('"');
        this.hasKeyValue = true;
    }

    public void appendBoolean(String key, boolean value) {
        appendKeyValue(key, Boolean.toString(value));
    }

    public void appendBytes(String key, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        appendKeyValue(key, Base64.encodeToString(bytes, 11));
    }

    public void appendKeyValue(String key, String value) {
        StringBuilder builder = this.builder;
        // Any earlier bare value or pair means a separator is needed first.
        if (this.hasValue || this.hasKeyValue) {
            builder.append(", ");
        }
        builder.append(key).append('=').append(value);
        this.hasKeyValue = true;
    }

    public void appendValue(Object object) {
        if (object instanceof Long) {
            appendRawValue(Long.toString(((Long) object).longValue()));
            return;
        }
        if (object instanceof Double) {
            appendRawValue(Double.toString(((Double) object).doubleValue()));
            return;
        }
        if (object != null) {
            appendRawValue(object.toString());
        }
    }

    public void appendRawValue(String value) {
        StringBuilder builder = this.builder;
        // Once a key-value pair exists, bare values are dropped silently, keeping all bare values
        // ahead of the pairs. Example: start("X"), appendRawValue("a"), appendRawValue("b"),
        // appendLong(3, "k"), build() gives X[a,b, k=3].
        if (!this.hasKeyValue) {
            if (this.hasValue) {
                builder.append(',');
            }
            builder.append(value);
            this.hasValue = true;
        }
    }
}
