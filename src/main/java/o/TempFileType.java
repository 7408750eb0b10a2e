/*
 * Temporary file kinds, each carrying its extension; toString returns that extension and
 * tempFileName prefixes .temp, giving .temp.json.
 */
package o;

public enum TempFileType {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    private TempFileType(String extension) {
        this.extension = extension;
    }

    public String tempFileName() {
        return ".temp" + this.extension;
    }

    @Override
    public String toString() {
        return this.extension;
    }
}
