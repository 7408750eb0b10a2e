/*
 * App Center log with properties, typed "event", that adds a UUID and an optional list of typed
 * properties. read lets the superclass load the common fields first, then parses the UUID from a
 * string key and builds each list entry from its "type" tag. write mirrors this after the
 * superclass output, and equals and hashCode extend the superclass versions with the two added
 * fields.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class collectTransmissionTargetDeviceId extends com.microsoft.appcenter.ingestion.models.LogWithProperties {
    /**
     * Holds null until read assigns it.
     */
    public UUID crossfadeFca;
    /**
     * Null when the JSON had no "typedProperties" array; otherwise the properties in array order.
     */
    public List<com.microsoft.appcenter.ingestion.models.properties.TypedProperty> unboundedSeed;

    @Override
    public final void read(JSONObject object) throws JSONException {
        super.read(object);
        // getString throws JSONException if the key is missing, and UUID.fromString throws
        // IllegalArgumentException on a malformed value.
        this.crossfadeFca = UUID.fromString(object.getString(""));
        // optJSONArray yields null when the key is absent or not an array, which leaves the list
        // null instead of empty.
        JSONArray typedProperties = object.optJSONArray("typedProperties");
        List<com.microsoft.appcenter.ingestion.models.properties.TypedProperty> properties;
        if (typedProperties != null) {
            // Presized to the array length because each element adds exactly one property or
            // aborts the read.
            properties = new ArrayList<>(typedProperties.length());

            for (int i = 0; i < typedProperties.length(); i++) {
                JSONObject propertyJson = typedProperties.getJSONObject(i);
                // A property object without a "type" key makes getString throw and ends the whole
                // read.
                String type = propertyJson.getString("type");
                com.microsoft.appcenter.ingestion.models.properties.TypedProperty typedPropertiesRecord;
                if ("boolean".equals(type)) {
                    typedPropertiesRecord = new com.microsoft.appcenter.ingestion.models.properties.BooleanTypedProperty();
                } else if ("dateTime".equals(type)) {
                    typedPropertiesRecord = new com.microsoft.appcenter.ingestion.models.properties.DateTimeTypedProperty();
                } else if ("double".equals(type)) {
                    typedPropertiesRecord = new com.microsoft.appcenter.ingestion.models.properties.DoubleTypedProperty();
                } else if ("long".equals(type)) {
                    typedPropertiesRecord = new com.microsoft.appcenter.ingestion.models.properties.LongTypedProperty();
                } else {
                    // An unknown tag such as "int" throws, so nothing of the partly built list is
                    // kept; by then the UUID field has already been set while the list field keeps
                    // its previous value.
                    if (!"string".equals(type)) {
                        throw new JSONException("Unsupported type: " + type);
                    }

                    typedPropertiesRecord = new com.microsoft.appcenter.ingestion.models.properties.StringTypedProperty();
                }

                // Each concrete property loads its own fields from the same JSON object that
                // carried the tag.
                typedPropertiesRecord.read(propertyJson);
                properties.add(typedPropertiesRecord);
            }
        } else {
            properties = null;
        }

        // Assigned only after every element parsed, so a failed read never leaves a partial list
        // here.
        this.unboundedSeed = properties;
    }

    @Override
    public final void write(JSONStringer writer) throws JSONException {
        super.write(writer);
        writer.key("").value(this.crossfadeFca);
        BackgroundTimerModule.read(writer, "typedProperties", this.unboundedSeed);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                collectTransmissionTargetDeviceId that = (collectTransmissionTargetDeviceId) o;
                if (this.crossfadeFca != null) {
                    if (!this.crossfadeFca.equals(that.crossfadeFca)) {
                        return false;
                    }
                } else if (that.crossfadeFca != null) {
                    return false;
                }

                // Null-safe list comparison; List.equals also requires the same order, so
                // reordered properties are unequal.
                return this.unboundedSeed != null ? this.unboundedSeed.equals(that.unboundedSeed) : that.unboundedSeed == null;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        // Standard 31-multiplier combination with null fields contributing 0, consistent with the
        // fields equals compares.
        result = 31 * result + (this.crossfadeFca != null ? this.crossfadeFca.hashCode() : 0);
        result = 31 * result + (this.unboundedSeed != null ? this.unboundedSeed.hashCode() : 0);
        return result;
    }

    @Override
    public final String getType() {
        // Type tag that identifies these logs as events.
        return "event";
    }
}
