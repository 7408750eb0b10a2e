/*
 * Abstract source of ListEntry lists; subclasses decide how the entries are produced.
 */
package o;

import java.util.List;

public abstract class ScrimAnimationScheduler {
   public abstract List<ListEntry> getEntries();
}
