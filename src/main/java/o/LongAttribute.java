/*
 * A typed property holding a long. Reading and writing add a "value" key to the base JSON form,
 * and equality and hashing combine the value with the base class fields.
 */
package o;

import com.microsoft.appcenter.ingestion.models.properties.TypedProperty;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class LongAttribute extends TypedProperty {
    public long longValue;

    @Override
    public final String getType() {
        return "long";
    }

    @Override
    public final void read(JSONObject json) throws JSONException {
        super.read(json);
        // This throws JSONException when "value" is missing or cannot be converted to a long.
        this.longValue = json.getLong("value");
    }

    @Override
    public final void write(JSONStringer stringer) throws JSONException {
        super.write(stringer);
        stringer.key("value").value(this.longValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (this.longValue != ((LongAttribute) obj).longValue) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = super.hashCode() * 31;
        long j = this.longValue;
        // The upper 32 bits are folded into the lower half by XOR before the cast, so values that
        // differ only in their high bits still hash differently.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }
}
