/*
 * Packs an email, a parameter object and a value into one UpdatePropsParcel and sends it through a
 * Play services TaskApiCall. When the call runs, it first stores a callIdleCallbacks bound to its
 * TaskCompletionSource in geofenceJstouch. It then writes the request together with the inherited
 * extensionCrashed field. A null or empty email is rejected in the constructor, before anything is
 * built.
 */
package o;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
@com.google.android.gms.common.util.VisibleForTesting
final class onChange extends HeadlessJsTaskSupportModule<Void, setIconGravity> {
  private final UpdatePropsParcel slopeValue;
  private final String portBl;

  public onChange(String email, AccountPayload notificationParams, String value, String portBl) {
    super(4);
    // Fails before the request object exists, so no UpdatePropsParcel is ever built for a bad
    // email.
    Preconditions.checkNotEmpty(email, "email cannot be null or empty");
    this.slopeValue = new UpdatePropsParcel(email, notificationParams, value);
    this.portBl = portBl;
  }

  @Override
  public final TaskApiCall<FileReaderModule, Void> UpdateEventEmitterMountItem() {
    return TaskApiCall.<FileReaderModule, Void>builder().run((fileReaderModule, taskCompletionSource) -> {
      // Set before the write, so the holder for this call's completion source is in place when the
      // request goes out.
      this.geofenceJstouch = new callIdleCallbacks<>(this, taskCompletionSource);
      fileReaderModule.UpdatePropsMountItem().write(this.slopeValue, this.extensionCrashed);
    }).build();
  }

  @Override
  public final void addEntry() {
    setWindowTitle(null);
  }

  @Override
  public final String ObjectAlreadyConsumedException() {
    return this.portBl;
  }
}
