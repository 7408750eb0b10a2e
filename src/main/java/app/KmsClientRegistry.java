package app;

import java.security.GeneralSecurityException;
import java.util.concurrent.CopyOnWriteArrayList;

import lombok.SneakyThrows;

public final class KmsClientRegistry
{
    private static final CopyOnWriteArrayList<KeyManagementClient> clients;
    
    static {
        clients = new CopyOnWriteArrayList<KeyManagementClient>();
    }
    
    @SneakyThrows
    public static KeyManagementClient find(final String s) {
        for (final KeyManagementClient client : KmsClientRegistry.clients) {
            if (client.supports(s)) {
                return client;
            }
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("No KMS client does support: ");
        sb.append(s);
        throw new GeneralSecurityException(sb.toString());
    }
}
