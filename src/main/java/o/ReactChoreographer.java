package o;

import java.util.Comparator;

/**
 * Implementations also serve as comparators over maybeRemoveFrameCallback values.
 */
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
}
