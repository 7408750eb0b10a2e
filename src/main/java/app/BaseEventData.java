/*
 * Wraps an arbitrary JSON object as an ingestion model. read copies top-level keys into it, write
 * emits baseType and baseData first and then every other key, and equality and hashing come from
 * its serialized text.
 */
package app;

import com.microsoft.appcenter.ingestion.models.Model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class BaseEventData implements Model
{
    /**
     * read merges into this object without clearing it, so repeated reads keep old keys, and a
     * later value replaces an earlier one under the same name.
     */
    public final JSONObject data = new JSONObject();
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            if (this.getClass() == o.getClass()) {
                // Equal only when both objects serialize to identical text.
                return this.data.toString().equals(((BaseEventData)o).data.toString());
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return this.data.toString().hashCode();
    }
    
    @Override
    public final void read(final JSONObject jsonObject) throws JSONException {
        // names() returns null for an object with no keys, so an empty input adds nothing.
        final JSONArray names = jsonObject.names();
        if (names != null) {
            for (int i = 0; i < names.length(); ++i) {
                final String string = names.getString(i);
                this.data.put(string, jsonObject.get(string));
            }
        }
    }
    
    @Override
    public final void write(final JSONStringer jsonStringer) throws JSONException {
        final String optString = this.data.optString("baseType", null);
        if (optString != null) {
            jsonStringer.key("baseType").value(optString);
        }
        final JSONObject optJSONObject = this.data.optJSONObject("baseData");
        if (optJSONObject != null) {
            jsonStringer.key("baseData").value(optJSONObject);
        }
        final JSONArray names = this.data.names();
        if (names != null) {
            for (int i = 0; i < names.length(); ++i) {
                final String string = names.getString(i);
                // Skips the two keys already written above so each key appears once.
                if (!string.equals("baseType")) {
                    if (!string.equals("baseData")) {
                        jsonStringer.key(string).value(this.data.get(string));
                    }
                }
            }
        }
    }
}
