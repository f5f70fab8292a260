/*
 * Sets poolSize once, during class initialization, from the kotlinx.serialization.json.pool.size
 * system property.
 */
package unnamed;

public final class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object result;
        Object fallback = null;
        try {
            int companion = gie.C;
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                result = StringsKt.h(property);
            } else {
                result = fallback;
            }
        } catch (Throwable t) {
            int companion = gie.C;
            result = new gie.b(t);
        }
        // A failure caught as gie.b is treated like an absent property, so both cases fall back to
        // the default below.
        if (result instanceof gie.b) {
            result = fallback;
        }
        Integer num = (Integer) result;
        // A null from StringsKt.h or a missing property gives 2097152.
        int parsed = num != null ? num.intValue() : 2097152;
        poolSize = parsed;
    }
}
