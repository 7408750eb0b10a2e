/*
 * Finds a KMS client by key URI in a static, thread-safe list and returns the first client, in
 * list order, that reports support. The list starts empty, and nothing in this class adds to it.
 */
package app;

import com.google.crypto.tink.KmsClient;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

import lombok.SneakyThrows;

public final class KmsClientRegistry
{
    private static final CopyOnWriteArrayList<KmsClient> clients;
    
    static {
        clients = new CopyOnWriteArrayList<KmsClient>();
    }
    
    @SneakyThrows
    public static KmsClient find(final String s) {
        // Iterating a CopyOnWriteArrayList walks a snapshot, so concurrent additions cannot cause
        // ConcurrentModificationException.
        for (final KmsClient client : KmsClientRegistry.clients) {
            if (client.doesSupport(s)) {
                return client;
            }
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("No KMS client does support: ");
        sb.append(s);
        // GeneralSecurityException is checked, but SneakyThrows lets it propagate without a throws
        // clause.
        throw new GeneralSecurityException(sb.toString());
    }
}
