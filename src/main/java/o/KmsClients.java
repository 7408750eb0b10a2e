/*
 * Static registry of Tink KMS clients held in a copy-on-write list. getClient returns the first
 * client, in list order, whose doesSupport accepts the given string, and otherwise throws.
 */
package o;

import com.google.crypto.tink.KmsClient;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

public final class KmsClients {

    public static KmsClient getClient(String s)
        throws GeneralSecurityException
    {
        for(KmsClient kmsclient : clients)
        {
            if(kmsclient.doesSupport(s))
                return kmsclient;
        }

        // String.valueOf turns a null argument into "null", so the message built below never
        // contains a null.
        s = String.valueOf(s);
        String s1;
        // An empty identifier produces the bare prefix as the exception message.
        if(s.length() != 0)
            s1 = "No KMS client does support: ".concat(s);
        else
            s1 = new String("No KMS client does support: ");
        throw new GeneralSecurityException(s1);
    }

    /**
     * Iteration works on a snapshot of the list, so a change made while getClient is looping does
     * not throw.
     */
    private static final CopyOnWriteArrayList<KmsClient> clients = new CopyOnWriteArrayList<>();

}
