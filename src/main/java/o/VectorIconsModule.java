/*
 * App Center log of type startService that carries a list of service names and an optional
 * isOneCollectorEnabled flag. It reads and writes both on top of the base log's JSON fields.
 * equals and hashCode both cover only the base fields and the services list, which keeps them
 * consistent with each other.
 */
package o;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class VectorIconsModule extends com.microsoft.appcenter.ingestion.models.AbstractLog {
    public List<String> orderbGms;
    public Boolean cookieListenera = null;

    @Override
    public final void read(JSONObject jSONObject) throws JSONException {
        super.read(jSONObject);
        this.orderbGms = BackgroundTimerModule.read(jSONObject, "services");
        // An absent key leaves the flag null rather than false, and write then omits the key, so
        // absence survives a round trip.
        this.cookieListenera = jSONObject.has("isOneCollectorEnabled") ? Boolean.valueOf(jSONObject.getBoolean("isOneCollectorEnabled")) : null;
    }

    @Override
    public final void write(JSONStringer jSONStringer) throws JSONException {
        super.write(jSONStringer);
        BackgroundTimerModule.valueOf(jSONStringer, "services", this.orderbGms);
        Boolean bool = this.cookieListenera;
        if (bool != null) {
            jSONStringer.key("isOneCollectorEnabled").value(bool);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        VectorIconsModule vectorIconsModule = (VectorIconsModule) obj;
        List<String> list = this.orderbGms;
        List<String> list2 = vectorIconsModule.orderbGms;
        // Two null lists count as equal; one null and one non-null list do not.
        if (list != null) {
            z = list.equals(list2);
        } else if (list2 != null) {
            z = false;
        }
        return z;
    }

    @Override
    public final String getType() {
        return "startService";
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combine, and a null list adds 0.
        int hashCode = super.hashCode() * 31;
        List<String> list = this.orderbGms;
        return hashCode + (list != null ? list.hashCode() : 0);
    }
}
