package o;

import java.util.HashMap;

public final class JpegCommentTags extends setNormalTextColor {
   /**
    * Holds the single shared map containing only tag 0. It is returned as is, so changes affect
    * every instance.
    */
   private static HashMap<Integer, String> tagNames = new HashMap<>();

   static {
      tagNames.put(0, "JPEG Comment");
   }

   public JpegCommentTags() {
      this.values(new setRotateEnabled(this));
   }

   @Override
   public final HashMap<Integer, String> updateServerUninstallToken() {
      return tagNames;
   }

   @Override
   public final String getName() {
      return "JpegComment";
   }
}
