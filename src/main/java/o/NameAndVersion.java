/*
 * JSON model for a name and a version, stored under the keys name and ver. read fills both fields
 * and leaves null where a key is missing; write emits only non-null fields. equals and hashCode
 * use both fields with null-safe comparison.
 */
package o;

import com.microsoft.appcenter.ingestion.models.Model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class NameAndVersion implements Model {
    String name;
    String version;

    @Override
    public final void read(JSONObject object) {
        this.name = object.optString("name", null);
        this.version = object.optString("ver", null);
    }

    @Override
    public final boolean equals(Object other) {
        // Starts true so that two null versions compare equal once the names have matched.
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        NameAndVersion nameAndVersion = (NameAndVersion) other;
        String value = this.name;
        if (value != null) {
            if (!value.equals(nameAndVersion.name)) {
                return false;
            }
        } else if (nameAndVersion.name != null) {
            return false;
        }
        value = this.version;
        String otherVersion = nameAndVersion.version;
        if (value != null) {
            z = value.equals(otherVersion);
        } else if (otherVersion != null) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int i = 0;
        // The result is the name's hash times 31 plus the version's hash, with nulls counting as
        // 0. A null name with a version hashing to 5 gives 5; a name hashing to 2 with a null
        // version gives 62.
        int hashCode = (name != null ? name.hashCode() : 0) * 31;
        String version = this.version;
        if (version != null) {
            i = version.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void write(JSONStringer stringer) throws JSONException {
        // Null fields are left out, so reading the output back with read gives null again.
        if (this.name != null) {
            stringer.key("name").value(this.name);
        }
        if (this.version != null) {
            stringer.key("ver").value(this.version);
        }
    }
}
