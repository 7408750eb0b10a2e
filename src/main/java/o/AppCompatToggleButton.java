/*
 * Wraps a LocusId together with an id string. equals and hashCode use only the string, so two
 * instances with equal strings match whatever LocusId they hold. toString shows the string's
 * length, not its text.
 */
package o;

import android.content.LocusId;

public final class AppCompatToggleButton {
    private LocusId locusId;
    private String idString;

    @Override
    public final int hashCode() {
        // A null string hashes to 31; otherwise 31 is added to the String hash, so "a" (97) gives
        // 128.
        String str = this.idString;
        return (str == null ? 0 : str.hashCode()) + 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AppCompatToggleButton.class != obj.getClass()) {
            return false;
        }
        AppCompatToggleButton appCompatToggleButton = (AppCompatToggleButton) obj;
        String str = this.idString;
        if (str == null) {
            return appCompatToggleButton.idString == null;
        }
        return str.equals(appCompatToggleButton.idString);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LocusIdCompat[");
        // Example: idString "abc" prints LocusIdCompat[3_chars], and a null idString prints
        // LocusIdCompat[null].
        sb.append(this.idString == null ? "null" : describeLength());
        sb.append("]");
        return sb.toString();
    }

    public final LocusId getLocusId() {
        return this.locusId;
    }

    private String describeLength() {
        int length = this.idString.length();
        StringBuilder sb = new StringBuilder();
        sb.append(length);
        sb.append("_chars");
        return sb.toString();
    }
}
