/*
 * Wraps an action code and a language code in a request. When the task runs, it calls
 * applyActionCode on the auth object and routes the outcome to a callback that holds the task's
 * completion source.
 */
package o;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting()
final class CodeTask extends HeadlessJsTaskSupportModule<Void, ErrorType> {

  private final CodeRequest codeRequest;

  public CodeTask(
      final String code, final String languageCode) {
    super(7);
    // A null or empty code fails here, before any request is built.
    Preconditions.checkNotEmpty(code, "code cannot be null or empty");
    codeRequest = new CodeRequest(code, languageCode);
  }

  @Override
  public final TaskApiCall<FileReaderModule, Void> UpdateEventEmitterMountItem() {
    return TaskApiCall.<FileReaderModule, Void>builder()
            .run((
        auth,
        taskCompletionSource) -> {
      this.geofenceJstouch = new callIdleCallbacks<>(this, taskCompletionSource);
      auth.UpdatePropsMountItem().applyActionCode(codeRequest, this.extensionCrashed);
    }).build();
  }

  @Override
  public final void addEntry() {
    setWindowTitle(null);
  }

  @Override
  public final String ObjectAlreadyConsumedException() {
    return "applyActionCode";
  }
}
