/*
 * Wraps a Play services Status in a checked exception whose message is read from the status field
 * D.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends Exception {
  public final Status status;

  public StatusException(Status status) {
    this.status = status;
  }

  /**
   * Return the status message.
   */
  @Override
  public final String getMessage() {
    return status.D;
  }
}
