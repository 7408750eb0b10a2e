/*
 * A Tink PrimitiveWrapper whose input and output primitive are both ReactFragmentBuilder.
 * checkPermission registers one shared instance with the Registry. Tink then calls wrap, which
 * validates the primitive set, materializes every entry's full primitive, and returns a nested
 * object that keeps the set.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.List;

public class ReactFragment implements com.google.crypto.tink.PrimitiveWrapper<ReactFragmentBuilder, ReactFragmentBuilder>
{
    /**
     * Created in the static initializer because the constructor is private; this is the instance
     * that checkPermission registers.
     */
    private static final ReactFragment INSTANCE;
    
    static {
        INSTANCE = new ReactFragment();
    }
    
    private ReactFragment() {
    }
    
    /**
     * Must run before the Tink Registry can wrap ReactFragmentBuilder sets, and any
     * GeneralSecurityException from registration propagates to the caller.
     */
    static void checkPermission() throws GeneralSecurityException {
        com.google.crypto.tink.Registry.registerPrimitiveWrapper(ReactFragment.INSTANCE);
    }
    
    @Override
    public Class<ReactFragmentBuilder> getPrimitiveClass() {
        return ReactFragmentBuilder.class;
    }
    
    @Override
    public Class<ReactFragmentBuilder> getInputPrimitiveClass() {
        return ReactFragmentBuilder.class;
    }
    
    @Override
    public ReactFragmentBuilder wrap(final com.google.crypto.tink.PrimitiveSet<ReactFragmentBuilder> threadScopeSupport) throws GeneralSecurityException {
        return this.write(threadScopeSupport);
    }
    
    public ReactFragmentBuilder write(final com.google.crypto.tink.PrimitiveSet<ReactFragmentBuilder> normalCred) throws GeneralSecurityException {
        if (normalCred == null) {
            throw new GeneralSecurityException("primitive set must be non-null");
        }
        // A set that holds entries but has no primary is still rejected.
        if (normalCred.getPrimary() == null) {
            throw new GeneralSecurityException("no primary in primitive set");
        }
        // Calls getFullPrimitive on every entry of every list, not only the primary; an exception from
        // it propagates and no wrapper is returned.
        final Iterator<List<com.google.crypto.tink.PrimitiveSet.Entry<ReactFragmentBuilder>>> iterator = normalCred.getAll().iterator();
        while (iterator.hasNext()) {
            final Iterator<com.google.crypto.tink.PrimitiveSet.Entry<ReactFragmentBuilder>> iterator2 = iterator.next().iterator();
            while (iterator2.hasNext()) {
                iterator2.next().getFullPrimitive();
            }
        }
        return new RemoteActionCompatParcelizer(normalCred);
    }
    
    /**
     * Keeps the validated set and adds no methods, since ReactFragmentBuilder declares none. Its
     * private constructor limits construction to code inside ReactFragment.
     */
    static class RemoteActionCompatParcelizer implements ReactFragmentBuilder
    {
        private final com.google.crypto.tink.PrimitiveSet<ReactFragmentBuilder> normalCred;
        
        private RemoteActionCompatParcelizer(final com.google.crypto.tink.PrimitiveSet<ReactFragmentBuilder> normalCred) {
            this.normalCred = normalCred;
        }
    }
}
