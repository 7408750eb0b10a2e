/*
 * A typed property holding a double. Reading and writing add a "value" key to the base JSON form,
 * and equality and hashing add the value to the base class checks.
 */
package o;

import com.microsoft.appcenter.ingestion.models.properties.TypedProperty;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class DoubleAttribute extends TypedProperty {
    public double value;

    @Override
    public final String getType() {
        return "double";
    }

    @Override
    public final void read(JSONObject json) throws JSONException {
        super.read(json);
        this.value = json.getDouble("value");
    }

    @Override
    public final void write(JSONStringer stringer) throws JSONException {
        super.write(stringer);
        stringer.key("value").value(this.value);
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
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        if (Double.compare(((DoubleAttribute) obj).value, this.value) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = super.hashCode() * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.value);
        // The high and low 32 bits of the raw bit pattern are XORed to fit an int, so equal
        // objects always hash alike.
        return hashCode + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits));
    }
}
