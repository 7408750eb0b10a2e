/*
 * Completes a DeferredDelegateHost's pending work when a LifecycleDelegate arrives: stores it,
 * runs each queued LifecycleAction with it, then empties the queue.
 */
package o;

import java.util.LinkedList;

final class ListReleaser implements getArray {
  final DeferredDelegateHost aliasComposite;

  @Override public final void valueOf(com.google.android.gms.dynamic.LifecycleDelegate getdynamic) {
    // Stored first so that getState inside the loop hands the new delegate to every callback.
    DeferredDelegateHost.setState(aliasComposite, getdynamic);
    // hand the stored value to every queued callback, then drop the queue
    for (LifecycleAction callback : (LinkedList<LifecycleAction>) DeferredDelegateHost.getRequests(aliasComposite)) {
      callback.run(DeferredDelegateHost.getState(aliasComposite));
    }
    DeferredDelegateHost.getRequests(aliasComposite).clear();
    DeferredDelegateHost.clearSavedState(aliasComposite, null);
  }

  ListReleaser(DeferredDelegateHost from) {
    this.aliasComposite = from;
  }
}
