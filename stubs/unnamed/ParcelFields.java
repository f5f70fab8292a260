/*
 * Stand-in for Play services' SafeParcelable field annotations: the field id a member is written
 * under.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ParcelFields {
    @Retention(RetentionPolicy.CLASS)
    public @interface ParcelProperty {
        int value();
    }
}
