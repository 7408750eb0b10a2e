/*
 * A contract that tests ReactChoreographer elements, returns the set of elements for a Locale,
 * transforms a ChronologicalEntity per Locale, and reports whether a given class is supported.
 */
package o;

import java.util.Locale;
import java.util.Set;

public interface ReactChoreographerCallbackType
{
    boolean IconCompatParcelizer(final ReactChoreographer<?> p0);
    
    Set<ReactChoreographer<?>> RemoteActionCompatParcelizer(final Locale p0, final JavaTimerManagerIdleFrameCallback p1);
    
    ChronologicalEntity<?> read(final ChronologicalEntity<?> p0, final Locale p1, final JavaTimerManagerIdleFrameCallback p2);
    
    boolean startIntentSenderForResult(final Class<?> p0);
}
