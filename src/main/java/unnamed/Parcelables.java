/*
 * Parcelable subtype carrying a field annotation that is kept at runtime, so its values can be
 * read by reflection.
 */
package unnamed;

import android.os.Parcelable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface Parcelables extends Parcelable {

    @Target({ElementType.FIELD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ParcelProperty {
        long versionCode() default -1;
        // value has no default, so every annotated field must supply it; the other elements fall
        // back to their defaults.
        int value();
        boolean mayNull() default false;
        boolean useValueParcel() default false;
        boolean useDirectList() default false;
        Class<?> subClass() default Parcelables.class;
    }
}
