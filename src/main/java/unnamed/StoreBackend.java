/*
 * Contract for a named store: count its entries, read a plain or Serializable value by key, decode
 * a Payload, and close.
 */
package unnamed;

import java.io.Serializable;

public interface StoreBackend {
    void close();

    int count();

    Object decodeFrom(Payload payload, ContinuationFrame continuation);

    String name();

    Object read(String key, ContinuationFrame continuation);

    Serializable readSerializable(String key, ContinuationFrame continuation);
}
