/*
 * Tests three serialization pieces. The int serializer writes and reads plain ints and has the
 * serial name "kotlin.Int". The JSON pool size falls back to a default when no property sets it.
 * The read-object continuation stores its result, sets its position field and then calls its
 * reader again, passing itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Job: kotlinx.serialization pieces. */
public class SerializationPiecesTest {

    @Test
    public void intSerializerWritesAndReadsInts() {
        // A one-element array lets the lambda pass out the value the encoder received.
        int[] written = {0};
        // The value is given as a Long, and the encoder receives the int 42.
        IntSerializer.instance.serialize(value -> written[0] = value, 42L);
        assertEquals(42, written[0]);
        assertEquals(7, IntSerializer.instance.deserialize(() -> 7));
        assertEquals("kotlin.Int", IntSerializer.instance.getDescriptor().getSerialName());
    }

    @Test
    public void poolSizeDefaultsWhenThePropertyIsUnset() {
        // 2097152 is 2 * 1024 * 1024.
        assertEquals(2097152, JsonPoolConfig.poolSize);
    }

    @Test
    public void readObjectContinuationReentersWithItsResult() {
        Object[] seen = {null};
        TreeReader reader = (scope, continuation) -> {
            seen[0] = continuation;
            return "done";
        };
        // The continuation wraps the reader and a bridge over the empty continuation.
        ReadObjectContinuation continuation = new ReadObjectContinuation(reader, ContinuationBridge.of(EmptyContinuation.EMPTY));
        // invokeSuspend stores the incoming value, sets position to Integer.MIN_VALUE, calls the
        // reader with itself as the continuation and returns the reader's result, "done".
        assertEquals("done", continuation.invokeSuspend("value"));
        assertEquals("value", continuation.value);
        assertEquals(Integer.MIN_VALUE, continuation.position);
        assertEquals(continuation, seen[0]);
    }
}
