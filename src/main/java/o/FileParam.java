/*
 * Wraps a File as a Glide SimpleResource whose data is that file.
 */
package o;

import java.io.File;

public final class FileParam extends com.bumptech.glide.load.resource.SimpleResource<File> {
  public FileParam(File data) {
    super(data);
  }
}
