/*
 * Each call to get returns a new String array with 512 null slots.
 */
package unnamed;

import java.util.function.Supplier;

public final class StringArraySupplier implements Supplier {
    @Override
    public final Object get() {
        return new String[512];
    }
}
