/*
 * App Center crash-log model of type "managedError". It adds an optional exception and a list of
 * threads to the fields handled by AbstractErrorLog. read and write first run the superclass
 * logic, then handle the "exception" object and the "threads" array. equals and hashCode take both
 * extra fields into account, so two logs that match only in base fields are not equal.
 */
package o;

import com.microsoft.appcenter.crashes.ingestion.models.AbstractErrorLog;
import com.microsoft.appcenter.crashes.ingestion.models.json.ThreadFactory;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class ManagedError extends AbstractErrorLog {
    public List<com.microsoft.appcenter.crashes.ingestion.models.Thread> threads;
    public com.microsoft.appcenter.crashes.ingestion.models.Exception crashException;

    @Override
    public final void read(JSONObject json) throws JSONException {
        super.read(json);
        // The exception is only replaced when the key is present; otherwise crashException keeps
        // whatever value it had before read.
        if (json.has("exception")) {
            JSONObject exceptionJson = json.getJSONObject("exception");
            com.microsoft.appcenter.crashes.ingestion.models.Exception exceptionEntry = new com.microsoft.appcenter.crashes.ingestion.models.Exception();
            exceptionEntry.read(exceptionJson);
            this.crashException = exceptionEntry;
        }
        // Threads are always reassigned from the result of readModels, using ThreadFactory to
        // build each element.
        this.threads = BackgroundTimerModule.readModels(json, "threads", ThreadFactory.getInstance());
    }

    @Override
    public final void write(JSONStringer stringer) throws JSONException {
        super.write(stringer);
        // The "exception" key is written only for a non-null exception, which matches read
        // treating the key as optional.
        if (this.crashException != null) {
            JSONStringer key = stringer.key("exception");
            key.object();
            this.crashException.write(stringer);
            key.endObject();
        }
        // Passes the stringer, the "threads" key and the list to BackgroundTimerModule.read after
        // the exception object has been closed.
        BackgroundTimerModule.read(stringer, "threads", this.threads);
    }

    @Override
    public final String getType() {
        return "managedError";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class comparison and super.equals ensure the base log fields match before the
        // extra fields are compared.
        if (obj == null || getClass() != obj.getClass() || !super.equals(obj)) {
            return false;
        }
        ManagedError managedError = (ManagedError) obj;
        com.microsoft.appcenter.crashes.ingestion.models.Exception exceptionEntry = this.crashException;
        // Null-safe comparison: two null exceptions are equal, and one null against one non-null
        // is not.
        if (exceptionEntry == null ? managedError.crashException != null : !exceptionEntry.equals(managedError.crashException)) {
            return false;
        }
        List<com.microsoft.appcenter.crashes.ingestion.models.Thread> list = this.threads;
        List<com.microsoft.appcenter.crashes.ingestion.models.Thread> list2 = managedError.threads;
        if (list != null) {
            return list.equals(list2);
        }
        // With a null thread list, equality holds only if the other list is also null.
        if (list2 == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = super.hashCode();
        com.microsoft.appcenter.crashes.ingestion.models.Exception exceptionEntry = this.crashException;
        // Combines the fields with the usual multiplier of 31, counting a null field as 0, so
        // equal objects by equals give equal hashes.
        int hashCode2 = (hashCode * 31) + (exceptionEntry != null ? exceptionEntry.hashCode() : 0);
        List<com.microsoft.appcenter.crashes.ingestion.models.Thread> list = this.threads;
        return (hashCode2 * 31) + (list != null ? list.hashCode() : 0);
    }
}
