/*
 * Holds five optional strings for an App Center ingestion model and moves them to and from JSON.
 * write emits only the non-null fields, under the keys id, ver, name, locale and userId, and read
 * fills each field from those same keys. equals and hashCode both cover all five fields and treat
 * null as an ordinary value, so a message that goes through write and then read compares equal to
 * the original.
 */
package o;

import com.microsoft.appcenter.ingestion.models.Model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class DownloadingMessage implements Model {
   String id;
   private String userId;
   public String locale;
   public String name;
   public String version;

   @Override
   public final boolean equals(Object other) {
      boolean result;
      boolean fieldsMatch;
      boolean matches;
      boolean sameField;
      if(this == other) {
         result = true;
      } else if(other == null) {
         result = false;
      } else {
         check: {
            if(this.getClass() == other.getClass()) {
               DownloadingMessage message = (DownloadingMessage)other;
               // Two nulls count as equal, while null against non-null counts as unequal; every
               // later field follows the same rule.
               if(this.id != null) {
                  sameField = this.id.equals(message.id);
               } else if(message.id == null) {
                  sameField = true;
               } else {
                  sameField = false;
               }

               if(sameField) {
                  if(this.version != null) {
                     matches = this.version.equals(message.version);
                  } else if(message.version == null) {
                     matches = true;
                  } else {
                     matches = false;
                  }

                  if(matches) {
                     if(this.name != null) {
                        sameField = this.name.equals(message.name);
                     } else if(message.name == null) {
                        sameField = true;
                     } else {
                        sameField = false;
                     }

                     if(sameField) {
                        if(this.locale != null) {
                           matches = this.locale.equals(message.locale);
                        } else if(message.locale == null) {
                           matches = true;
                        } else {
                           matches = false;
                        }

                        if(matches) {
                           if(this.userId != null) {
                              matches = this.userId.equals(message.userId);
                           } else if(message.userId == null) {
                              matches = true;
                           } else {
                              matches = false;
                           }

                           if(matches) {
                              fieldsMatch = true;
                              break check;
                           }
                        }
                     }
                  }
               }

               fieldsMatch = false;
               break check;
            }

            // Only reached when the classes differ, because both paths inside the class test leave
            // the block by break.
            fieldsMatch = false;
         }

         result = fieldsMatch;
      }

      return result;
   }

   @Override
   public final void write(JSONStringer stringer) throws JSONException {
      if(this.id != null) {
         stringer.key("id").value(this.id);
      }

      if(this.version != null) {
         stringer.key("ver").value(this.version);
      }

      if(this.name != null) {
         stringer.key("name").value(this.name);
      }

      if(this.locale != null) {
         stringer.key("locale").value(this.locale);
      }

      if(this.userId != null) {
         stringer.key("userId").value(this.userId);
      }

   }

   @Override
   public final int hashCode() {
      int userIdHash = 0;
      int idHash;
      if(this.id != null) {
         idHash = this.id.hashCode();
      } else {
         idHash = 0;
      }

      int versionHash;
      if(this.version != null) {
         versionHash = this.version.hashCode();
      } else {
         versionHash = 0;
      }

      int nameHash;
      if(this.name != null) {
         nameHash = this.name.hashCode();
      } else {
         nameHash = 0;
      }

      int localeHash;
      if(this.locale != null) {
         localeHash = this.locale.hashCode();
      } else {
         localeHash = 0;
      }

      if(this.userId != null) {
         userIdHash = this.userId.hashCode();
      }

      return (((idHash * 31 + versionHash) * 31 + nameHash) * 31 + localeHash) * 31 + userIdHash;
   }

   /**
    * Keys missing from object become null, so a message written by write reads back with the
    * same null fields.
    */
   @Override
   public final void read(JSONObject object) {
      this.id = object.optString("id", null);
      this.version = object.optString("ver", null);
      this.name = object.optString("name", null);
      this.locale = object.optString("locale", null);
      this.userId = object.optString("userId", null);
   }
}
