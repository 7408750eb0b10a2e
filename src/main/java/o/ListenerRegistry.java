package o;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;

public final class ListenerRegistry {
  private final HashMap<ListenerKey, FirebaseMessagingServiceListener> registry = new HashMap<>();

  /**
   * Returns the live key view. The lock covers only this call, not later iteration.
   */
  public final Set<ListenerKey> getKeys() {
    synchronized (this) {
      Set<ListenerKey> set = this.registry.keySet();
      return set;
    }
  }

  public final FirebaseMessagingServiceListener get(ListenerKey key) {
    synchronized (this) {
      return this.registry.get(key);
    }
  }

  /**
   * Sums listener counts under the lock, so no listener is added mid-sum.
   */
  public final int getTotalCount() {
    synchronized (this) {
      int counter = 0;
      for (FirebaseMessagingServiceListener listener : this.registry.values()) {
        counter += listener.getCount();
      }
      return counter;
    }
  }

  /**
   * Creates a listener only for a missing key. When no config can be fetched, nothing is stored
   * and null is returned, so a later call tries again. An existing listener is put back unchanged.
   */
  final FirebaseMessagingServiceListener getOrCreate(ListenerKey key) {
    FirebaseMessagingServiceListener listener;
    synchronized (this) {
      FirebaseMessagingServiceListener listener2 =  registry.get(key);
      listener = listener2;
      if (listener == null) {
        ContextProvider companion = ContextProvider.INSTANCE;
        Context context = (Context) ContextProvider.dispatch(new Object[]{ }, 735876244, -735876236, (int) System.currentTimeMillis());
        ListenerConfig config = ListenerConfig.fetcher.fetch(context);
        if (config != null) {
          SettingsStore.Companion settingsCompanion = SettingsStore.Companion;
          AppsFlyerPropertiesEmailsCryptType.Companion cryptTypeCompanion =
                  AppsFlyerPropertiesEmailsCryptType.Companion;
          String identifier =
                  AppsFlyerPropertiesEmailsCryptType.Companion.forContext(context);
          listener = new FirebaseMessagingServiceListener(config, identifier);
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
