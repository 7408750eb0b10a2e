/*
 * A typed element contract that exposes its value class, name, symbol, enabled flag and initial
 * and current values, and also orders maybeRemoveFrameCallback objects as a Comparator.
 */
package o;

import java.util.Comparator;

public interface ReactChoreographer<V> extends Comparator<maybeRemoveFrameCallback>
{
    Class<V> getType();
    
    String name();
    
    boolean removeActivityTransitionUpdates();
    
    boolean requestActivityTransitionUpdates();
    
    V getValue();
    
    char getSymbol();
    
    boolean isEnabled();
    
    V getInitialValue();

    /** The element's greatest value, which o/ExceptionsManagerModule divides into weeks. */
    V value();
}
