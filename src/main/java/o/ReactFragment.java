package o;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;

public class ReactFragment implements LoginButton
{
    private static final ReactFragment INSTANCE;
    
    static {
        INSTANCE = new ReactFragment();
    }
    
    private ReactFragment() {
    }
    
    /**
     * Always passes the same single instance on every call.
     */
    static void checkPermission() {
        DeviceLoginButton.MediaBrowserCompatCustomActionResultReceiver(ReactFragment.INSTANCE);
    }
    
    @Override
    public Class<ReactFragmentBuilder> ClearTokenRequest() {
        return ReactFragmentBuilder.class;
    }
    
    @Override
    public Class<ReactFragmentBuilder> Identity() {
        return ReactFragmentBuilder.class;
    }
    
    /**
     * Delegates to write; both class accessors name ReactFragmentBuilder as the handled type.
     */
    @Override
    public Object read(final ThreadScopeSupport threadScopeSupport) throws GeneralSecurityException {
        return this.write(threadScopeSupport);
    }
    
    public ReactFragmentBuilder write(final ThreadScopeSupport<ReactFragmentBuilder> normalCred) throws GeneralSecurityException {
        // Both checks run before any entry is touched, so a rejected set leaves every entry as it
        // was.
        if (normalCred == null) {
            throw new GeneralSecurityException("primitive set must be non-null");
        }
        if (normalCred.ClearTokenRequestBuilder() == null) {
            throw new GeneralSecurityException("no primary in primitive set");
        }
        // Calls savePassword on every entry of every list, not only the primary; an exception from
        // it propagates and no wrapper is returned.
        final Iterator<List<ThreadScopeSupport.IconCompatParcelizer<ReactFragmentBuilder>>> iterator = normalCred.Claim().iterator();
        while (iterator.hasNext()) {
            final Iterator<ThreadScopeSupport.IconCompatParcelizer<ReactFragmentBuilder>> iterator2 = iterator.next().iterator();
            while (iterator2.hasNext()) {
                iterator2.next().savePassword();
            }
        }
        return new RemoteActionCompatParcelizer(normalCred);
    }
    
    /**
     * Keeps the reference it was given with no copy, so later changes to the set show through.
     */
    static class RemoteActionCompatParcelizer implements ReactFragmentBuilder
    {
        private final ThreadScopeSupport<ReactFragmentBuilder> normalCred;
        
        private RemoteActionCompatParcelizer(final ThreadScopeSupport<ReactFragmentBuilder> normalCred) {
            this.normalCred = normalCred;
        }
    }
}
