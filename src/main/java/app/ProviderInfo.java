/*
 * App Center JSON model that holds one optional provider string. read takes the string from a
 * JSONObject. write emits it under the same key only when it is set. equals and hashCode compare
 * that single field and treat null as an ordinary value.
 */
package app;

import com.microsoft.appcenter.ingestion.models.Model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class ProviderInfo implements Model
{
    String provider;
    
    @Override
    public final void read(final JSONObject jsonObject) {
        // The null fallback leaves provider null when the key is absent, rather than setting an
        // empty string.
        this.provider = jsonObject.optString("provider", null);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            final ProviderInfo providerInfo = (ProviderInfo)o;
            final String provider = this.provider;
            final String otherProvider = providerInfo.provider;
            boolean equal;
            if (provider != null) {
                equal = provider.equals(otherProvider);
            }
            else {
                // Two instances whose provider is null are equal, which matches hashCode returning
                // 0 for null.
                equal = (otherProvider == null);
            }
            return equal;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final String provider = this.provider;
        int hashCode;
        if (provider != null) {
            hashCode = provider.hashCode();
        }
        else {
            // Null hashes to 0, so any two instances that are equal under equals share a hash.
            hashCode = 0;
        }
        return hashCode;
    }
    
    @Override
    public final void write(final JSONStringer jsonStringer) throws JSONException {
        final String provider = this.provider;
        // Null is omitted entirely, so read restores it as null.
        if (provider != null) {
            jsonStringer.key("provider").value(provider);
        }
    }
}
