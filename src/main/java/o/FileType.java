/*
 * Lists the JSON and ZIP file kinds, each printing as its dotted extension.
 */
package o;

public enum FileType {
  JSON(".json"),
  ZIP(".zip");

  public final String extension;

  FileType(String extension) {
    this.extension = extension;
  }

  @Override
  public final String toString() {
    return extension;
  }
}
