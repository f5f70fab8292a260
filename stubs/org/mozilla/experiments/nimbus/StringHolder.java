/*
 * Stand-in for the Nimbus SDK's StringHolder: a default text given either as a string resource
 * id or as a literal, turned into a string with a context.
 */
package org.mozilla.experiments.nimbus;

import android.content.Context;

import java.util.Objects;

public class StringHolder {
    private final Integer resourceId;
    private final String literal;

    public StringHolder(Integer resourceId, String literal) {
        this.resourceId = resourceId;
        this.literal = literal;
    }

    public String toString(Context context) {
        if (resourceId != null) {
            return context.getString(resourceId);
        }
        return literal == null ? "" : literal;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StringHolder)) {
            return false;
        }
        StringHolder other = (StringHolder) o;
        return Objects.equals(resourceId, other.resourceId) && Objects.equals(literal, other.literal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resourceId, literal);
    }

    @Override
    public String toString() {
        return resourceId != null ? "StringHolder(@" + resourceId + ")" : "StringHolder(" + literal + ")";
    }
}
