package o;

import android.os.Bundle;

/**
 * Sends a named event with its parameters.
 */
public interface RNSFMCSdkModule19 {

  /**
   * Parameters travel as an Android Bundle, so values must be Bundle-storable types.
   */
  void sendEvent(String eventName, Bundle params);
}
