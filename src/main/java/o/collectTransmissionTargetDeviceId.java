package o;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class collectTransmissionTargetDeviceId extends isTransmissionTargetEnabled {
    public UUID crossfadeFca;
    public List<setInjectedJavaScriptBeforeContentLoaded> unboundedSeed;

    @Override
    public final void MediaSessionCompatResultReceiverWrapper(JSONObject object) throws JSONException {
        super.MediaSessionCompatResultReceiverWrapper(object);
        this.crossfadeFca = UUID.fromString(object.getString(""));
        JSONArray typedProperties = object.optJSONArray("typedProperties");
        List<setInjectedJavaScriptBeforeContentLoaded> properties;
        if (typedProperties != null) {
            properties = new ArrayList<>(typedProperties.length());

            for (int i = 0; i < typedProperties.length(); i++) {
                JSONObject propertyJson = typedProperties.getJSONObject(i);
                String type = propertyJson.getString("type");
                setInjectedJavaScriptBeforeContentLoaded typedPropertiesRecord;
                if ("boolean".equals(type)) {
                    typedPropertiesRecord = new setForceDarkOn();
                } else if ("dateTime".equals(type)) {
                    typedPropertiesRecord = new setDisplayZoomControls();
                } else if ("double".equals(type)) {
                    typedPropertiesRecord = new setDomStorageEnabled();
                } else if ("long".equals(type)) {
                    typedPropertiesRecord = new setDownloadingMessage();
                } else {
                    if (!"string".equals(type)) {
                        throw new JSONException("Unsupported type: " + type);
                    }

                    typedPropertiesRecord = new setGeolocationEnabled();
                }

                typedPropertiesRecord.MediaSessionCompatResultReceiverWrapper(propertyJson);
                properties.add(typedPropertiesRecord);
            }
        } else {
            properties = null;
        }

        this.unboundedSeed = properties;
    }

    @Override
    public final void RemoteActionCompatParcelizer(JSONStringer writer) throws JSONException {
        super.RemoteActionCompatParcelizer(writer);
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

                return this.unboundedSeed != null ? this.unboundedSeed.equals(that.unboundedSeed) : that.unboundedSeed == null;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.crossfadeFca != null ? this.crossfadeFca.hashCode() : 0);
        result = 31 * result + (this.unboundedSeed != null ? this.unboundedSeed.hashCode() : 0);
        return result;
    }

    @Override
    public final String getType() {
        return "event";
    }
}
