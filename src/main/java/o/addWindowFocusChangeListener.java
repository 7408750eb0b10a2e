/*
 * Wraps an addActivityEventListener unless it is already one of the two wrapper types.
 * Serializable listeners go into raiseCatalystInstanceMissingException and all others into
 * assertOnJSQueueThread. setForceShowIcon wraps any value in assertOnNativeModulesQueueThread.
 */
package o;

import java.io.Serializable;

public final class addWindowFocusChangeListener {
   public static addActivityEventListener RemoteActionCompatParcelizer(addActivityEventListener listener) {
      return !(listener instanceof assertOnJSQueueThread) && !(listener instanceof raiseCatalystInstanceMissingException) ? (listener instanceof Serializable ? new raiseCatalystInstanceMissingException(listener) : new assertOnJSQueueThread(listener)) : listener;
   }

   public static addActivityEventListener setForceShowIcon(Object value) {
      return new assertOnNativeModulesQueueThread(value);
   }
}
