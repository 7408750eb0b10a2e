/*
 * Metadata directory for JPEG comments. It maps tag 0 to a display name and installs a descriptor
 * built around this directory.
 */
package o;

import java.util.HashMap;

public final class JpegCommentTags extends com.drew.metadata.Directory {
   /**
    * The map is static, so every instance shares the same tag names.
    */
   private static HashMap<Integer, String> tagNames = new HashMap<>();

   static {
      tagNames.put(0, "JPEG Comment");
   }

   public JpegCommentTags() {
      this.setDescriptor(new setRotateEnabled(this));
   }

   @Override
   protected final HashMap<Integer, String> getTagNameMap() {
      return tagNames;
   }

   @Override
   public final String getName() {
      return "JpegComment";
   }
}
