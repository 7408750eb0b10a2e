package o;

import org.json.JSONException;

/** A request body that writes itself as JSON text; the first commit names it but holds no file for it. */
public interface JsonRequest {
    String toJson() throws JSONException;
}
