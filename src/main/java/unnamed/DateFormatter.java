/*
 * Formats a Date with a fixed SimpleDateFormat pattern and passes the text to a callback. A new
 * formatter is built on every call.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class DateFormatter implements Function1 {
    public final String pattern;
    public final DateCallback callback;
    
    public DateFormatter(final String pattern, final DateCallback callback) {
        this.pattern = pattern;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final Date date = (Date)o;
        final String pattern = this.pattern;
        String format;
        // Locale.ROOT keeps the output free of the device locale. An invalid pattern makes the
        // SimpleDateFormat constructor throw IllegalArgumentException.
        if ((format = new SimpleDateFormat(pattern, Locale.ROOT).format(date)) == null) {
            format = "";
        }
        this.callback.invoke(format);
        return KotlinUnit.INSTANCE;
    }
}
