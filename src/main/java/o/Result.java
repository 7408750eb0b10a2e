/*
 * Result type that exposes its status through getStatus.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface Result extends com.google.android.gms.common.api.Result {
  Status getStatus();
}
