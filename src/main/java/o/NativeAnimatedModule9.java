/*
 * Callback receiving either an integer code or a Bundle of extras.
 */
package o;

import android.os.Bundle;

public interface NativeAnimatedModule9 {
   void onCodeReceived(int code);

   void onExtrasReceived(Bundle extras);
}
