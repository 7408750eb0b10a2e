/*
 * Map from app and access-token pairs to per-session event state, with every read and write under
 * the instance lock. getOrCreate builds a state lazily from the device's attribution identifiers
 * and anonymous device GUID. getTotalCount sums the accumulated event counts over all states.
 */
package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;

public final class ListenerRegistry {
  private final HashMap<com.facebook.appevents.AccessTokenAppIdPair, com.facebook.appevents.SessionEventsState> registry = new HashMap<>();

  public final Set<com.facebook.appevents.AccessTokenAppIdPair> getKeys() {
    synchronized (this) {
      Set<com.facebook.appevents.AccessTokenAppIdPair> set = this.registry.keySet();
      return set;
    }
  }

  public final com.facebook.appevents.SessionEventsState get(com.facebook.appevents.AccessTokenAppIdPair key) {
    synchronized (this) {
      return this.registry.get(key);
    }
  }

  /**
   * Two states holding 3 and 5 events give 8; an empty registry gives 0.
   */
  public final int getTotalCount() {
    synchronized (this) {
      int counter = 0;
      for (com.facebook.appevents.SessionEventsState listener : this.registry.values()) {
        counter += listener.getAccumulatedEventCount();
      }
      return counter;
    }
  }

  /**
   * Returns the existing state for the key, or creates and stores a new one. It returns null and
   * stores nothing when attribution identifiers are unavailable.
   */
  final com.facebook.appevents.SessionEventsState getOrCreate(com.facebook.appevents.AccessTokenAppIdPair key) {
    com.facebook.appevents.SessionEventsState listener;
    synchronized (this) {
      com.facebook.appevents.SessionEventsState listener2 =  registry.get(key);
      listener = listener2;
      if (listener == null) {
        Context context = (Context) guard.CallDispatcher.dispatch(new Object[]{ }, 735876244, -735876236, (int) System.currentTimeMillis());
        com.facebook.internal.AttributionIdentifiers config = com.facebook.internal.AttributionIdentifiers.Companion.getAttributionIdentifiers(context);
        if (config != null) {
          String identifier =
                  com.facebook.appevents.AppEventsLogger.Companion.getAnonymousAppDeviceGUID(context);
          listener = new com.facebook.appevents.SessionEventsState(config, identifier);
        }
      }
      if (listener != null) {
        registry.put(key, listener);
        return listener;
      }
    }
    return null;
  }
}
