/*
 * JSON model carrying one optional localId string. read takes it from a JSON object and write
 * emits it only when it is non-null. Equality and hashing use the same field, so two payloads with
 * null ids are equal.
 */
package o;

import com.microsoft.appcenter.ingestion.models.Model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class LocalIdPayload implements Model
{
    public String localId;

    @Override
    public final void read(final JSONObject jsonObject) {
        // A missing key gives null instead of an empty string, and write then leaves the key out.
        this.localId = jsonObject.optString("localId", null);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && this.getClass() == o.getClass()) {
            final LocalIdPayload localIdPayload = (LocalIdPayload)o;
            final String localId = this.localId;
            final String localId2 = localIdPayload.localId;
            boolean b = true;
            if (localId != null) {
                b = localId.equals(localId2);
            }
            else if (localId2 != null) {
                b = false;
            }
            return b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final String localId = this.localId;
        int hashCode;
        if (localId != null) {
            hashCode = this.localId.hashCode();
        }
        else {
            // A null id hashes to 0, which agrees with equals treating two null ids as equal.
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public final void write(final JSONStringer jsonStringer) throws JSONException {
        final String localId = this.localId;
        // Omitting the key for a null id makes write and read round-trip: a payload written with
        // no id reads back with a null id.
        if (localId != null) {
            jsonStringer.key("localId").value(localId);
        }
    }
}
