/*
 * A generic contract over T that turns a T into a maybeRemoveFrameCallback, reads a T from a
 * ChronologicalEntity with two flags, formats per Locale, and reports a timer manager, mode and
 * priority.
 */
package o;

import java.util.Locale;

public interface ReactChoreographer1<T>
{
    maybeRemoveFrameCallback IconCompatParcelizer(final T p0, final JavaTimerManagerIdleFrameCallback p1);
    
    String MediaBrowserCompatCustomActionResultReceiver(final TimingModule p0, final Locale p1);
    
    T read(final ChronologicalEntity<?> p0, final JavaTimerManagerIdleFrameCallback p1, final boolean p2, final boolean p3);
    
    TimingModuleBridgeTimerManager<?> getTimerManager();
    
    DatePickerMode getMode();
    
    int getPriority();
}
