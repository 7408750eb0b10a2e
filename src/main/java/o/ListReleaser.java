package o;

import java.util.LinkedList;

final class ListReleaser implements getArray {
  final LifecycleDispatcherHost aliasComposite;

  @Override public final void valueOf(com.google.android.gms.dynamic.LifecycleDelegate getdynamic) {
    LifecycleDispatcherHost.read(aliasComposite, getdynamic);
    // hand the stored value to every queued callback, then drop the queue
    for (LifecycleAction callback : (LinkedList<LifecycleAction>) LifecycleDispatcherHost.valueOf(aliasComposite)) {
      callback.run(LifecycleDispatcherHost.read(aliasComposite));
    }
    // Cleared only after the loop; removing entries during the for-each iteration would throw a
    // concurrent modification error.
    LifecycleDispatcherHost.valueOf(aliasComposite).clear();
    LifecycleDispatcherHost.clearSavedState(aliasComposite, null);
  }

  ListReleaser(LifecycleDispatcherHost from) {
    this.aliasComposite = from;
  }
}
