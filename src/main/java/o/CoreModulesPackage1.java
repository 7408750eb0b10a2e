package o;

import com.google.android.datatransport.Event;

public interface CoreModulesPackage1<T> {
    /**
     * Receives an Event for T.
     */
    void values(Event<T> getreactmoduleinfoprovider);
}
