/*
 * Checked exception holding a Status; its message joins status.m, ": " and status.n, with an empty
 * string in place of a null n.
 */
package play.common;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
  public final Status status;

  public StatusException(Status status) {
    super(status.m + ": " + (status.n == null ? "" : status.n));
    this.status = status;
  }
}
