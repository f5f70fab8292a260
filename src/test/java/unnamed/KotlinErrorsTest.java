/*
 * Checks three error helpers: a message assembled from prefix, value and period, a cancellation
 * exception built without a stack trace, and a checked IOException thrown from a method that does
 * not declare it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InvalidObjectException;

import org.junit.Test;

/** Job: kotlin errors and process exit. */
public class KotlinErrorsTest {

    @Test
    public void invalidObjectMessageEndsWithPeriod() {
        try {
            // The message is the prefix, then the value, then a period: "Bad id: " + 7 + ".".
            InvalidObjectThrower.throwInvalidObject(7, "Bad id: ");
            fail();
        } catch (InvalidObjectException e) {
            assertEquals("Bad id: 7.", e.getMessage());
        }
    }

    @Test
    public void cancellationSkipsStackCapture() {
        // An empty stack trace shows the exception skipped filling it in.
        assertSame(0, new LightweightCancellationException("stop").getStackTrace().length);
    }

    @Test
    public void ioExceptionIsThrownUndeclared() {
        try {
            ExceptionThrower.throwAsIoException("disk");
            fail();
        } catch (Exception e) {
            // The exact class is IOException, not a wrapper, even though it escapes without a
            // throws clause.
            assertEquals(IOException.class, e.getClass());
            assertEquals("disk", e.getMessage());
        }
    }
}
