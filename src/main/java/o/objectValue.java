package o;

import com.google.android.gms.common.api.Status;

final class objectValue extends listValue {
  final getCallbackManager canceledObscured;

  objectValue(JsonWriterHelper jsonWriterHelper,
      getCallbackManager updateSubscriptionTypeRequestGetCallbackManager) {
    super();
    this.canceledObscured = updateSubscriptionTypeRequestGetCallbackManager;
  }

  /**
   * Passes every received status, together with the manager stored at construction, to one static
   * handler.
   */
  @Override
  public final void MediaSessionCompatResultReceiverWrapper(Status status) {
    NativeAnimatedNodesManager1.RemoteActionCompatParcelizer(status, canceledObscured);
  }
}
