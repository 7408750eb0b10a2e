/*
 * Defines an EXIF interoperability directory named "Interoperability", whose tag names come from
 * one static map shared by all instances.
 */
package o;

import java.util.HashMap;

public class InteroperabilityModule extends com.drew.metadata.exif.ExifInteropDirectory {

  private static HashMap<Integer, String> CONSTANTS = new HashMap<>();

  static {
    // The map is filled once, when the class loads, and getTagNameMap returns this same map.
    com.drew.metadata.exif.ExifDirectoryBase.addExifTagNames(CONSTANTS);
  }

  public InteroperabilityModule() {
    setDescriptor(new com.drew.metadata.exif.ExifInteropDescriptor(this));
  }

  @Override
  public final String getName() {
    return "Interoperability";
  }

  @Override
  public final HashMap<Integer, String> getTagNameMap() {
    return CONSTANTS;
  }
}
