/*
 * Declares how a Firebase RemoteMessage becomes a list of DispatchResults; dispatch and isEnabled
 * may throw ServiceException.
 */
package app;

import com.google.firebase.messaging.RemoteMessage;

import java.util.List;

interface MessageDispatcher
{
    List<DispatchResult> dispatch(final RemoteMessage message) throws ServiceException;
    
    boolean isEnabled() throws ServiceException;
    
    void removeListener();
}
