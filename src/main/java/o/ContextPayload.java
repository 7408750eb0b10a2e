/*
 * Holds the optional context sections of a telemetry record (metadata, protocol, user, device, os,
 * app, net, sdk and loc) and converts them to and from JSON. readFromJson builds a new object for
 * each key present and lets that object parse its nested JSON. writeToJson reverses this by
 * wrapping each non-null section in a keyed object and letting the section write its members. A
 * null field means the section is absent, so it is skipped on output, and equals and hashCode
 * treat it as a value of its own.
 */
package o;

import com.microsoft.appcenter.ingestion.models.one.AppExtension;
import com.microsoft.appcenter.ingestion.models.one.DeviceExtension;
import com.microsoft.appcenter.ingestion.models.one.MetadataExtension;
import com.microsoft.appcenter.ingestion.models.one.NetExtension;
import com.microsoft.appcenter.ingestion.models.one.OsExtension;
import com.microsoft.appcenter.ingestion.models.one.ProtocolExtension;
import com.microsoft.appcenter.ingestion.models.one.SdkExtension;
import com.microsoft.appcenter.ingestion.models.one.UserExtension;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

final public class ContextPayload implements JsonSerializable {

    /**
     * Client app's metadata.
     */
    public MetadataExtension metadata;

    /*
     * Client app's protocol info.
     */
    public ProtocolExtension protocol;

    /*
     * Client app's user info.
     */
    public UserExtension user;

    /*
     * Client app's device information.
     */
    public DeviceExtension device;

    /**
     * Client app's operating system info.
     */
    OsExtension os;

    /*
     * Client app's application info.
     */
    public AppExtension app;

    /**
     * Client app's network info.
     */
    NetExtension net;

    /*
     * Client app's SDK info.
     */
    public SdkExtension sdk;

    /**
     * Client app's location info.
     */
    LocationPayload loc;

    /**
     * A missing key leaves its field as it was, so reading into a reused instance keeps sections
     * from earlier input. A present key whose value is not a JSON object makes getJSONObject throw
     * JSONException, and sections read before it stay assigned.
     */
    @Override
    final public void readFromJson(JSONObject jsonStr) throws JSONException {
        if (jsonStr.has("metadata")) {
            // The field is set only after read returns, so a failure inside one section leaves
            // that field unchanged.
            MetadataExtension payload = new MetadataExtension();
            payload.read(jsonStr.getJSONObject("metadata"));
            metadata = payload;
        }
        if (jsonStr.has("protocol")) {
            ProtocolExtension payload = new ProtocolExtension();
            payload.read(jsonStr.getJSONObject("protocol"));
            protocol = payload;
        }
        if (jsonStr.has("user")) {
            UserExtension payload = new UserExtension();
            payload.read(jsonStr.getJSONObject("user"));
            user = payload;
        }
        if (jsonStr.has("device")) {
            DeviceExtension payload = new DeviceExtension();
            payload.read(jsonStr.getJSONObject("device"));
            device = payload;
        }
        if (jsonStr.has("os")) {
            OsExtension payload = new OsExtension();
            payload.read(jsonStr.getJSONObject("os"));
            os = payload;
        }
        if (jsonStr.has("app")) {
            AppExtension payload = new AppExtension();
            payload.read(jsonStr.getJSONObject("app"));
            app = payload;
        }
        if (jsonStr.has("net")) {
            NetExtension payload = new NetExtension();
            payload.read(jsonStr.getJSONObject("net"));
            net = payload;
        }
        if (jsonStr.has("sdk")) {
            SdkExtension payload = new SdkExtension();
            payload.read(jsonStr.getJSONObject("sdk"));
            sdk = payload;
        }
        if (jsonStr.has("loc")) {
            // Location goes through LocationPayload's own readFromJson, which picks up only the tz
            // key.
            LocationPayload payload = new LocationPayload();
            payload.readFromJson(jsonStr.getJSONObject("loc"));
            loc = payload;
        }
    }

    @Override
    final public void writeToJson(JSONStringer writer) throws JSONException {
        if (metadata != null) {
            // The nested object is opened here and closed after write, so the extension writes
            // only its members; a user section comes out as "user":{...}.
            writer.key("metadata").object();
            metadata.write(writer);
            writer.endObject();
        }
        if (protocol != null) {
            writer.key("protocol").object();
            protocol.write(writer);
            writer.endObject();
        }
        if (user != null) {
            writer.key("user").object();
            user.write(writer);
            writer.endObject();
        }
        if (device != null) {
            writer.key("device").object();
            device.write(writer);
            writer.endObject();
        }
        if (os != null) {
            writer.key("os").object();
            os.write(writer);
            writer.endObject();
        }
        if (app != null) {
            writer.key("app").object();
            app.write(writer);
            writer.endObject();
        }
        if (net != null) {
            writer.key("net").object();
            net.write(writer);
            writer.endObject();
        }
        if (sdk != null) {
            writer.key("sdk").object();
            sdk.write(writer);
            writer.endObject();
        }
        // LocationPayload writes only the tz pair, so a location whose time zone is null still
        // produces an empty "loc":{} object.
        if (loc != null) {
            writer.key("loc").object();
            loc.writeToJson(writer);
            writer.endObject();
        }
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        ContextPayload that = (ContextPayload) obj;
        if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) {
            return false;
        }
        if (protocol != null ? !protocol.equals(that.protocol) : that.protocol != null) {
            return false;
        }
        if (user != null ? !user.equals(that.user) : that.user != null) {
            return false;
        }
        if (device != null ? !device.equals(that.device) : that.device != null) {
            return false;
        }
        if (os != null ? !os.equals(that.os) : that.os != null) {
            return false;
        }
        if (app != null ? !app.equals(that.app) : that.app != null) {
            return false;
        }
        if (net != null ? !net.equals(that.net) : that.net != null) {
            return false;
        }
        if (sdk != null ? !sdk.equals(that.sdk) : that.sdk != null) {
            return false;
        }
        return loc != null ? loc.equals(that.loc) : that.loc == null;
    }

    @Override
    final public int hashCode() {
        int result = metadata != null ? metadata.hashCode() : 0;
        result = 31 * result + (protocol != null ? protocol.hashCode() : 0);
        result = 31 * result + (user != null ? user.hashCode() : 0);
        result = 31 * result + (device != null ? device.hashCode() : 0);
        result = 31 * result + (os != null ? os.hashCode() : 0);
        result = 31 * result + (app != null ? app.hashCode() : 0);
        result = 31 * result + (net != null ? net.hashCode() : 0);
        result = 31 * result + (sdk != null ? sdk.hashCode() : 0);
        result = 31 * result + (loc != null ? loc.hashCode() : 0);
        return result;
    }
}
