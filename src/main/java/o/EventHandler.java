/*
 * Callback that receives one Event carrying a payload of type T.
 */
package o;

import com.google.android.datatransport.Event;

public interface EventHandler<T> {
    void onEvent(Event<T> event);
}
