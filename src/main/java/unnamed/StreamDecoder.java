/*
 * Defines one decode step: read a stream, take a ContinuationImpl continuation, and return the result as
 * Object.
 */
package unnamed;

import java.io.InputStream;

/**
 * One-method strategy interface for decoding a raw [InputStream] into a typed value.
 */
public interface StreamDecoder<T> {
    Object decode(InputStream stream, ContinuationImpl continuation);
}
