/*
 * A typed property whose string payload is stored under the JSON key value and whose type name is
 * string. read and write let the base class handle its fields first, and equals and hashCode
 * extend the base results with a null-safe comparison of value.
 */
package o;

import com.microsoft.appcenter.ingestion.models.properties.TypedProperty;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class StringAttribute extends TypedProperty {
	public String value;

	@Override public final void read(JSONObject json) throws JSONException {
        super.read(json);
        // getString throws JSONException when the key is absent.
        value = json.getString("value");
    }

	@Override public final void write(JSONStringer stream) throws JSONException {
        super.write(stream);
        stream.key("value").value(value);
    }

	@Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

		StringAttribute that = (StringAttribute) o;

        return value != null ? value.equals(that.value) : that.value == null;

    }

	@Override public final int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (value != null ? value.hashCode() : 0);
        return result;
    }

	@Override public final String getType() { return "string"; }
}
