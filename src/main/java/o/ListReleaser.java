package o;

import java.util.LinkedList;

final class ListReleaser implements getArray {
  final from aliasComposite;

  @Override public final void valueOf(getDynamic getdynamic) {
    from.read(aliasComposite, getdynamic);
    // hand the stored value to every queued callback, then drop the queue
    for (pushNull callback : (LinkedList<pushNull>) from.valueOf(aliasComposite)) {
      callback.read(from.read(aliasComposite));
    }
    // Cleared only after the loop; removing entries during the for-each iteration would throw a
    // concurrent modification error.
    from.valueOf(aliasComposite).clear();
    from.clearSavedState(aliasComposite, null);
  }

  ListReleaser(from from) {
    this.aliasComposite = from;
  }
}
