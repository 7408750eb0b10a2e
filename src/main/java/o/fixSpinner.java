/*
 * Parses a JSON string and keeps the entries of its "authorizedDomains" array in order, readable
 * through store. A missing array gives an empty list. A parse error is rethrown as the exception
 * that getDefaultConfigBuilder builds from the tag "zzwp" and the input.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class fixSpinner implements DefaultHardwareBackBtnHandlerParser {
    private static final String emulateInstall = "zzwp";
    /**
     * Null until a string has been parsed; store returns it as is.
     */
    private List<String> safetyAn;

    @Override // o.DefaultHardwareBackBtnHandler
    public final DefaultHardwareBackBtnHandlerParser setBaselineAligned(String str) throws UpdatePropsMountItem {
        setTabSelected(str);
        return this;
    }

    public final fixSpinner setTabSelected(String str) throws UpdatePropsMountItem {
        try {
            JSONObject jSONObject = new JSONObject(str);
            // Set only after the JSON parses, so a malformed string leaves the previous list in
            // place.
            this.safetyAn = new ArrayList<>();
            JSONArray optJSONArray = jSONObject.optJSONArray("authorizedDomains");
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    this.safetyAn.add(optJSONArray.getString(i));
                }
            }
            return this;
        } catch (JSONException e) {
            throw getDefaultConfigBuilder.RemoteActionCompatParcelizer(e, emulateInstall, str);
        }
    }

    public final List<String> store() {
        return this.safetyAn;
    }
}
