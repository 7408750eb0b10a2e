/*
 * App Center ingestion model for a single stack frame with class, method, line and file. read()
 * fills all four fields from a JSONObject and sets absent keys to null, and write() emits only
 * non-null fields, so a missing field stays missing on a round trip. equals() and hashCode() use
 * the same four fields with null-aware checks, which keeps them consistent.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class StackFrame implements com.microsoft.appcenter.ingestion.models.Model {
    public String className;
    public String methodName;
    public Integer lineNumber;
    public String fileName;

    @Override
    public final void read(JSONObject json) throws JSONException {
        // optString with a null fallback leaves the field null when the key is absent.
        this.className = json.optString("className", null);
        this.methodName = json.optString("methodName", null);
        // The has() check is needed because getInt throws JSONException for a missing key; a value
        // that can't be read as an int still throws.
        this.lineNumber = json.has("lineNumber") ? json.getInt("lineNumber") : null;
        this.fileName = json.optString("fileName", null);
    }

    @Override
    public final boolean equals(Object obj) {
        // Stays true unless the final fileName comparison finds a mismatch.
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        StackFrame stackFrame = (StackFrame) obj;
        String text = this.className;
        if (text == null ? stackFrame.className != null : !text.equals(stackFrame.className)) {
            return false;
        }
        text = this.methodName;
        if (text == null ? stackFrame.methodName != null : !text.equals(stackFrame.methodName)) {
            return false;
        }
        Integer line = this.lineNumber;
        if (line == null ? stackFrame.lineNumber != null : !line.equals(stackFrame.lineNumber)) {
            return false;
        }
        // Two null file names count as equal.
        String ownFile = this.fileName;
        String otherFile = stackFrame.fileName;
        if (ownFile == null) {
            if (otherFile != null) {
                equal = false;
            }
        } else if (!ownFile.equals(otherFile)) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        String text = this.className;
        int i = 0;
        // Combines fields with the multiplier 31, with null as 0; for example, only lineNumber 5
        // set gives ((0*31+0)*31+5)*31+0 = 155.
        int hashCode = (text != null ? text.hashCode() : 0) * 31;
        text = this.methodName;
        hashCode = (hashCode + (text != null ? text.hashCode() : 0)) * 31;
        Integer line = this.lineNumber;
        hashCode = (hashCode + (line != null ? line.hashCode() : 0)) * 31;
        text = this.fileName;
        if (text != null) {
            i = text.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final void write(JSONStringer stringer) throws JSONException {
        // Writes key and value pairs only; the enclosing JSON object is neither opened nor closed
        // here.
        if (this.className != null) {
            stringer.key("className").value(this.className);
        }
        if (this.methodName != null) {
            stringer.key("methodName").value(this.methodName);
        }
        if (this.lineNumber != null) {
            stringer.key("lineNumber").value(this.lineNumber);
        }
        if (this.fileName != null) {
            stringer.key("fileName").value(this.fileName);
        }
    }
}
