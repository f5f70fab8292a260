/*
 * Stand-in for AndroidX Navigation's Navigator: navigates to destinations of one kind, named by its
 * Name annotation.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public abstract class Navigator {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Name {
        String value();
    }

    /** Shows the entries' destinations, the last one on top. */
    public abstract void navigate(List list, NavOptions options);
}
