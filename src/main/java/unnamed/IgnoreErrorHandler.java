/*
 * Shared error callback whose invoke casts its argument to Throwable and returns the unit
 * singleton without using it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Accepts a throwable and ignores it.
 */
public final class IgnoreErrorHandler implements Function1 {
    /**
     * A single reusable instance, since the class holds no state.
     */
    public static final IgnoreErrorHandler instance = new IgnoreErrorHandler();

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        return KotlinUnit.INSTANCE;
    }
}
