/*
 * Stand-in for kotlinx.coroutines' systemProp(name, default, min, max) under the name SystemPropsKt that the
 * tree uses: the long system property, its default when unset, and an IllegalStateException when it
 * is no number or lies outside min..max.
 */
package unnamed;

public final class SystemPropsKt {
    private SystemPropsKt() {
    }

    public static long a(String propertyName, long defaultValue, long minValue, long maxValue) {
        String value = System.getProperty(propertyName);
        if (value == null) {
            return defaultValue;
        }
        Long parsed = kotlin.text.StringsKt.toLongOrNull(value);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + '\'');
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + parsed + '\'');
        }
        return parsed;
    }
}
