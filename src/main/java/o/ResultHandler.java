package o;

import com.google.android.gms.internal.mlkit_vision_common.zzhk;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResultHandler implements ResultListener {
  public final String sessionId;
  public final AtomicBoolean flag;

  public ResultHandler(String sessionId, AtomicBoolean isOpen) {
    this.sessionId = sessionId;
    this.flag = isOpen;
  }

  /**
   * The result must be a CallbackResult, or the cast throws. The flag is held by reference, so
   * later changes made through it are seen by the dispatch.
   */
  @Override
  public final void onResult(Object result) {
    Object[] args = {sessionId, flag, (CallbackResult) result};
    int first = zzhk.inlineViewJson();
    int second = zzhk.inlineViewJson();
    int third = zzhk.inlineViewJson();
    Dispatcher.dispatch(zzhk.inlineViewJson(), second, first, third, 2113365379, args, -2113365376);
  }
}
