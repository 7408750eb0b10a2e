/*
 * Static helpers that move lists between org.json objects and App Center models. The two read
 * methods pull a named array out of a JSONObject and build either models, through a ModelFactory,
 * or plain strings. The other two write a list under a key into a JSONStringer. A missing array
 * reads as null, and a null list writes nothing, so an absent key stays absent instead of becoming
 * an empty array.
 */
package o;

import com.microsoft.appcenter.ingestion.models.json.ModelFactory;

import com.microsoft.appcenter.ingestion.models.Model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class BackgroundTimerModule {
    BackgroundTimerModule() {
    }

    public static <M extends Model> List<M> readModels(JSONObject json, String key, ModelFactory<M> factory) throws JSONException {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        // The array length is passed to createList up front. Every element must be a JSON object,
        // or getJSONObject throws and the whole read fails.
        List<M> models = factory.createList(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            // A new model is created for each element and fills itself from that element's fields.
            M model = factory.create();
            model.read(item);
            models.add(model);
        }
        return models;
    }

    public static List<String> read(JSONObject json, String key) throws JSONException {
        JSONArray array = json.optJSONArray(key);
        if (array == null) {
            return null;
        }
        // Sized to the array length, so an empty array yields an empty list rather than null.
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    public static void read(JSONStringer stringer, String key, List<? extends Model> list) throws JSONException {
        if (list != null) {
            stringer.key(key).array();
            Iterator<? extends Model> it = list.iterator();
            while (it.hasNext()) {
                // The object is opened and closed here, so each model's write only emits its
                // fields inside it.
                stringer.object();
                it.next().write(stringer);
                stringer.endObject();
            }
            stringer.endArray();
        }
    }

    public static void valueOf(JSONStringer stringer, String key, List<String> list) throws JSONException {
        if (list != null) {
            stringer.key(key).array();
            Iterator<String> it = list.iterator();
            while (it.hasNext()) {
                stringer.value(it.next());
            }
            stringer.endArray();
        }
    }
}
