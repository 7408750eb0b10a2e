/*
 * On each result, packs the stored session id, the shared AtomicBoolean and the result into an
 * array. It then passes that array to CallDispatcher.dispatch, together with four values read from
 * OpaqueSource and two fixed ints.
 */
package o;

import guard.CallDispatcher;
import guard.OpaqueSource;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResultHandler implements ResultListenerCallback {
  public final String sessionId;
  public final AtomicBoolean flag;

  public ResultHandler(String sessionId, AtomicBoolean isOpen) {
    this.sessionId = sessionId;
    this.flag = isOpen;
  }

  @Override
  public final void onResult(Object result) {
    // A result that is not a CallbackResult throws ClassCastException here, before any
    // OpaqueSource read.
    Object[] args = {sessionId, flag, (CallbackResult) result};
    int first = OpaqueSource.instance.value();
    int second = OpaqueSource.instance.value();
    int third = OpaqueSource.instance.value();
    // Java evaluates arguments left to right, so the leading argument is a fourth read taken after
    // the three locals, and the locals are passed in the order second, first, third.
    CallDispatcher.dispatch(OpaqueSource.instance.value(), second, first, third, 2113365379, args, -2113365376);
  }
}
