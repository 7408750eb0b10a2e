/*
 * Carries the client time zone as one optional tz value for the location section of
 * ContextPayload, reading and writing it as JSON.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

final public class LocationPayload implements JsonSerializable {

  /**
   * The time zone of the client.
   */
  String timeZone;

  @Override final public void readFromJson(JSONObject jsonStr) {
    // Passing null as the fallback keeps timeZone null when tz is missing, so writeToJson then
    // leaves the key out.
    timeZone = jsonStr.optString("tz", null);
  }

  @Override final public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }

    LocationPayload that = (LocationPayload) obj;
    return timeZone != null ? timeZone.equals(that.timeZone) : that.timeZone == null;
  }

  @Override final public int hashCode() {
    return timeZone != null ? timeZone.hashCode() : 0;
  }

  @Override final public void writeToJson(JSONStringer writer) throws JSONException {
    // Writes just the key and value; the caller opens and closes the enclosing object.
    if (timeZone != null) {
      writer.key("tz").value(timeZone);
    }
  }
}
