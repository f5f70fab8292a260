/*
 * Reads and writes values of T through streams; getDefaultValue supplies a default value.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public interface Serializer<T> {
    T getDefaultValue();

    Object readFrom(InputStream inputStream);

    KotlinUnit writeTo(Object value, OutputStream outputStream);
}
