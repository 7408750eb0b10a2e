package o;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.VisibleForTesting;

/**
 * Task that applies an action code through the service and yields no result value.
 */
@VisibleForTesting()
final class CodeTask extends ApiTask<Void, ErrorType> {

  private final CodeRequest codeRequest;

  public CodeTask(
      final String code, final String languageCode) {
    super(7);
    // The code must be non-empty, and this is checked before the request is built.
    Preconditions.checkNotEmpty(code, "code cannot be null or empty");
    codeRequest = new CodeRequest(code, languageCode);
  }

  @Override
  public final ApiCall<ApiClient, Void> createDispatch() {
    return ApiCall.builder()
            .run((
        auth,
        taskCompletionSource) -> {
      // A callback bound to this dispatch's completion source is created before the service call,
      // so the response completes it.
      this.resultCallback = new TaskResultCallback<>(this, taskCompletionSource);
      auth.getService().applyActionCode(codeRequest, this.serviceCallback);
    }).build();
  }

  @Override
  public final void reset() {
    setResult(null);
  }

  @Override
  public final String getActionName() {
    return "applyActionCode";
  }
}
