/*
 * Always throws InvalidObjectException with the message preamble, value and a period: "Bad id: "
 * and 7 give "Bad id: 7.".
 */
package unnamed;

import java.io.InvalidObjectException;

public final class InvalidObjectThrower {
  public static void throwInvalidObject(int invalidValue, String preamble)
    throws InvalidObjectException {
    StringBuilder error = new StringBuilder(preamble);
    error.append(invalidValue);
    error.append('.');
    throw new InvalidObjectException(error.toString());
  }
}
