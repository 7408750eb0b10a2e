/*
 * App Center log model for a handled error, serialised with org.json. read fills the inherited
 * fields and then requires an "id" string, which it parses as a UUID. It also reads an optional
 * "exception" object. write emits the inherited fields, then the id, then the exception when it is
 * set. equals and hashCode extend the superclass's comparison with id and exception, and getType
 * supplies the "handledError" type tag.
 */
package o;

import com.microsoft.appcenter.ingestion.models.AbstractLog;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class HandledError extends AbstractLog {
    public UUID id;
    public com.microsoft.appcenter.crashes.ingestion.models.Exception exception;

    @Override
    public final void read(JSONObject json) throws JSONException {
        super.read(json);

        // getString throws JSONException when "id" is absent, and UUID.fromString rejects a
        // malformed value, so read fails instead of leaving id unset.
        this.id = UUID.fromString(json.getString("id"));

        if (json.has("exception")) {
            JSONObject exception = json.getJSONObject("exception");
            com.microsoft.appcenter.crashes.ingestion.models.Exception info = new com.microsoft.appcenter.crashes.ingestion.models.Exception();
            // The nested object is parsed into a fresh Exception model and assigned only after its
            // read completes.
            info.read(exception);
            this.exception = info;
        }
    }

    @Override
    public final void write(JSONStringer writer) throws JSONException {
        super.write(writer);

        writer.key("id").value(this.id);

        // A null exception is left out of the output, matching the optional read in
        // read.
        if (this.exception != null) {
            writer.key("exception").object();
            this.exception.write(writer);
            writer.endObject();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        // Inherited fields are compared first, so logs that differ only in base fields are
        // unequal.
        if (!super.equals(obj)) return false;

        HandledError that = (HandledError) obj;

        if (this.id != null ? !this.id.equals(that.id) : that.id != null)
            return false;
        return this.exception != null ? this.exception.equals(that.exception) : that.exception == null;

    }

    @Override
    public final int hashCode() {
        int result = super.hashCode();
        // Each field is folded in with the usual multiply-by-31 step, and null counts as 0, which
        // keeps hashCode consistent with equals.
        result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
        result = 31 * result + (this.exception != null ? this.exception.hashCode() : 0);
        return result;
    }

    @Override
    public final String getType() {
        return "handledError";
    }
}
