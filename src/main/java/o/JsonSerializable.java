package o;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * A model that reads itself from a JSON object and writes itself to a JSON stream.
 */
public interface JsonSerializable {
    void readFromJson(JSONObject json) throws JSONException;

    void writeToJson(JSONStringer writer) throws JSONException;
}
