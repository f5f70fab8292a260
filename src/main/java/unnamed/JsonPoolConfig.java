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
            int companion = KotlinResult.C;
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                result = StringsKt.h(property);
            } else {
                result = fallback;
            }
        } catch (Throwable t) {
            int companion = KotlinResult.C;
            result = new KotlinResult.b(t);
        }
        // A failure caught as KotlinResult.b is treated like an absent property, so both cases fall back to
        // the default below.
        if (result instanceof KotlinResult.b) {
            result = fallback;
        }
        Integer num = (Integer) result;
        // A null from StringsKt.h or a missing property gives 2097152.
        int parsed = num != null ? num.intValue() : 2097152;
        poolSize = parsed;
    }
}
