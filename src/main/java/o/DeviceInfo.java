/*
 * Holds device, operating-system, app and SDK properties on top of the WrapperSdk fields, and
 * converts them to and from JSON. read first lets WrapperSdk consume its own keys, then copies
 * each property from the JSONObject. write does the same through a JSONStringer, emitting keys in
 * the order read takes them. Five properties (osBuild, osApiLevel, carrierName, carrierCountry,
 * appNamespace) are optional: they are omitted on write when null and come back as null on read
 * when absent. equals and hashCode combine the WrapperSdk result with all sixteen properties, so
 * two instances match only when every property matches.
 */
package o;

import com.microsoft.appcenter.ingestion.models.WrapperSdk;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class DeviceInfo extends WrapperSdk {
   /**
    * Each public field has the same name as its JSON key in read and write, and is assigned either
    * directly by callers or by read.
    */
   public String appBuild;
   public String appNamespace;
   public String appVersion;
   public String carrierCountry;
   public String carrierName;
   public String locale;
   public String model;
   public String oemName;
   /**
    * Boxed so that a missing osApiLevel key can be told apart from level 0: read leaves it null
    * and write then omits the key.
    */
   public Integer osApiLevel;
   public String osBuild;
   public String osName;
   public String osVersion;
   public String screenSize;
   public String sdkName;
   public String sdkVersion;
   /**
    * Boxed, but read always fills it from a required key and write emits it unconditionally, so it
    * stays null only when never set.
    */
   public Integer timeZoneOffset;


   @Override
   public final void read(JSONObject json) throws JSONException {
      // Runs first so the WrapperSdk keys are parsed from the same object; if it throws, no
      // DeviceInfo field is touched.
      super.read(json);
      // getString throws JSONException when a required key is missing. Fields assigned on earlier
      // lines keep their new values and later ones stay unchanged, so a failed read can leave the
      // object half-filled.
      this.sdkName = json.getString("sdkName");
      this.sdkVersion = json.getString("sdkVersion");
      this.model = json.getString("model");
      this.oemName = json.getString("oemName");
      this.osName = json.getString("osName");
      this.osVersion = json.getString("osVersion");
      // optString with a null fallback yields null when osBuild is absent, which matches the null
      // check in write.
      this.osBuild = json.optString("osBuild", null);
      Integer apiLevel;
      // has guards getInt, which would throw on a missing key; for example, osApiLevel 29 gives
      // Integer 29, and a missing key gives null.
      if(json.has("osApiLevel")) {
         apiLevel = Integer.valueOf(json.getInt("osApiLevel"));
      } else {
         apiLevel = null;
      }

      this.osApiLevel = apiLevel;
      this.locale = json.getString("locale");
      // getInt returns a primitive that is autoboxed; the key is required, so a missing offset
      // aborts the read.
      this.timeZoneOffset = json.getInt("timeZoneOffset");
      this.screenSize = json.getString("screenSize");
      this.appVersion = json.getString("appVersion");
      // The carrier fields and appNamespace are optional and read with a null fallback, unlike
      // appBuild between them, which is required.
      this.carrierName = json.optString("carrierName", null);
      this.carrierCountry = json.optString("carrierCountry", null);
      this.appBuild = json.getString("appBuild");
      this.appNamespace = json.optString("appNamespace", null);
   }

   @Override
   public final void write(JSONStringer writer) throws JSONException {
      // No object() or endObject() call appears here, so the caller must already have an object
      // open on writer; super.write adds the WrapperSdk keys to it first.
      super.write(writer);
      // Required properties are written unconditionally, whereas the optional ones below are
      // skipped when null.
      writer.key("sdkName").value(this.sdkName);
      writer.key("sdkVersion").value(this.sdkVersion);
      writer.key("model").value(this.model);
      writer.key("oemName").value(this.oemName);
      writer.key("osName").value(this.osName);
      writer.key("osVersion").value(this.osVersion);
      // value is reused for each optional string; the null check keeps the key out of the output,
      // so a later read sees it as absent.
      String value = this.osBuild;
      if(value != null) {
         writer.key("osBuild").value(value);
      }

      Integer apiLevel = this.osApiLevel;
      if(apiLevel != null) {
         // Written as a number, which read recovers with getInt.
         writer.key("osApiLevel").value(apiLevel);
      }

      writer.key("locale").value(this.locale);
      // No null check here: timeZoneOffset is always emitted, because read requires it.
      writer.key("timeZoneOffset").value(this.timeZoneOffset);
      writer.key("screenSize").value(this.screenSize);
      writer.key("appVersion").value(this.appVersion);
      value = this.carrierName;
      if(value != null) {
         writer.key("carrierName").value(value);
      }

      value = this.carrierCountry;
      if(value != null) {
         writer.key("carrierCountry").value(value);
      }

      writer.key("appBuild").value(this.appBuild);
      value = this.appNamespace;
      if(value != null) {
         writer.key("appNamespace").value(value);
      }

   }

   @Override
   public final boolean equals(Object other) {
      // Holds the outcome of the last comparison only; every earlier mismatch returns false
      // directly.
      boolean same = true;
      if(this == other) {
         return true;
      } else if(other != null && this.getClass() == other.getClass()) {
         // WrapperSdk state is compared before any DeviceInfo property, so differing wrapper data
         // short-circuits the checks below.
         if(!super.equals(other)) {
            return false;
         } else {
            DeviceInfo device = (DeviceInfo)other;
            // Each property follows one null-safe pattern: two nulls match, one null does not, and
            // otherwise String.equals or Integer.equals decides.
            String value = this.sdkName;
            if(value != null) {
               if(!value.equals(device.sdkName)) {
                  return false;
               }
            } else if(device.sdkName != null) {
               return false;
            }

            value = this.sdkVersion;
            if(value != null) {
               if(!value.equals(device.sdkVersion)) {
                  return false;
               }
            } else if(device.sdkVersion != null) {
               return false;
            }

            value = this.model;
            if(value != null) {
               if(!value.equals(device.model)) {
                  return false;
               }
            } else if(device.model != null) {
               return false;
            }

            value = this.oemName;
            if(value != null) {
               if(!value.equals(device.oemName)) {
                  return false;
               }
            } else if(device.oemName != null) {
               return false;
            }

            value = this.osName;
            if(value != null) {
               if(!value.equals(device.osName)) {
                  return false;
               }
            } else if(device.osName != null) {
               return false;
            }

            value = this.osVersion;
            if(value != null) {
               if(!value.equals(device.osVersion)) {
                  return false;
               }
            } else if(device.osVersion != null) {
               return false;
            }

            value = this.osBuild;
            if(value != null) {
               if(!value.equals(device.osBuild)) {
                  return false;
               }
            } else if(device.osBuild != null) {
               return false;
            }

            Integer number = this.osApiLevel;
            if(number != null) {
               // Integer.equals compares values, so two separately boxed 29s still match.
               if(!number.equals(device.osApiLevel)) {
                  return false;
               }
            } else if(device.osApiLevel != null) {
               return false;
            }

            value = this.locale;
            if(value != null) {
               if(!value.equals(device.locale)) {
                  return false;
               }
            } else if(device.locale != null) {
               return false;
            }

            number = this.timeZoneOffset;
            if(number != null) {
               if(!number.equals(device.timeZoneOffset)) {
                  return false;
               }
            } else if(device.timeZoneOffset != null) {
               return false;
            }

            value = this.screenSize;
            if(value != null) {
               if(!value.equals(device.screenSize)) {
                  return false;
               }
            } else if(device.screenSize != null) {
               return false;
            }

            value = this.appVersion;
            if(value != null) {
               if(!value.equals(device.appVersion)) {
                  return false;
               }
            } else if(device.appVersion != null) {
               return false;
            }

            value = this.carrierName;
            if(value != null) {
               if(!value.equals(device.carrierName)) {
                  return false;
               }
            } else if(device.carrierName != null) {
               return false;
            }

            value = this.carrierCountry;
            if(value != null) {
               if(!value.equals(device.carrierCountry)) {
                  return false;
               }
            } else if(device.carrierCountry != null) {
               return false;
            }

            value = this.appBuild;
            if(value != null) {
               if(!value.equals(device.appBuild)) {
                  return false;
               }
            } else if(device.appBuild != null) {
               return false;
            }

            value = this.appNamespace;
            // The final property sets same instead of returning, so its result becomes the
            // method's answer.
            String otherNamespace = device.appNamespace;
            if(value != null) {
               same = value.equals(otherNamespace);
            } else if(otherNamespace != null) {
               same = false;
            }

            return same;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Starts from the WrapperSdk hash, so instances that are equal under equals (which also
      // checks super) hash alike.
      int result = super.hashCode();
      String value = this.sdkName;
      // Preset to 0 because, unlike the other hashes, it is assigned only when appNamespace is
      // non-null.
      int appNamespaceHash = 0;
      int sdkNameHash;
      // Null properties contribute 0, mirroring equals, where two nulls compare equal.
      if(value != null) {
         sdkNameHash = value.hashCode();
      } else {
         sdkNameHash = 0;
      }

      value = this.sdkVersion;
      int sdkVersionHash;
      if(value != null) {
         sdkVersionHash = value.hashCode();
      } else {
         sdkVersionHash = 0;
      }

      value = this.model;
      int modelHash;
      if(value != null) {
         modelHash = value.hashCode();
      } else {
         modelHash = 0;
      }

      value = this.oemName;
      int oemNameHash;
      if(value != null) {
         oemNameHash = value.hashCode();
      } else {
         oemNameHash = 0;
      }

      value = this.osName;
      int osNameHash;
      if(value != null) {
         osNameHash = value.hashCode();
      } else {
         osNameHash = 0;
      }

      value = this.osVersion;
      int osVersionHash;
      if(value != null) {
         osVersionHash = value.hashCode();
      } else {
         osVersionHash = 0;
      }

      value = this.osBuild;
      int osBuildHash;
      if(value != null) {
         osBuildHash = value.hashCode();
      } else {
         osBuildHash = 0;
      }

      Integer number = this.osApiLevel;
      int osApiLevelHash;
      if(number != null) {
         osApiLevelHash = number.hashCode();
      } else {
         osApiLevelHash = 0;
      }

      value = this.locale;
      int localeHash;
      if(value != null) {
         localeHash = value.hashCode();
      } else {
         localeHash = 0;
      }

      number = this.timeZoneOffset;
      int timeZoneOffsetHash;
      if(number != null) {
         timeZoneOffsetHash = number.hashCode();
      } else {
         timeZoneOffsetHash = 0;
      }

      value = this.screenSize;
      int screenSizeHash;
      if(value != null) {
         screenSizeHash = value.hashCode();
      } else {
         screenSizeHash = 0;
      }

      value = this.appVersion;
      int appVersionHash;
      if(value != null) {
         appVersionHash = value.hashCode();
      } else {
         appVersionHash = 0;
      }

      value = this.carrierName;
      int carrierNameHash;
      if(value != null) {
         carrierNameHash = value.hashCode();
      } else {
         carrierNameHash = 0;
      }

      value = this.carrierCountry;
      int carrierCountryHash;
      if(value != null) {
         carrierCountryHash = value.hashCode();
      } else {
         carrierCountryHash = 0;
      }

      value = this.appBuild;
      int appBuildHash;
      if(value != null) {
         appBuildHash = value.hashCode();
      } else {
         appBuildHash = 0;
      }

      value = this.appNamespace;
      if(value != null) {
         appNamespaceHash = value.hashCode();
      }

      // Folds the hashes in the same order that equals checks them, multiplying by 31 at each
      // step; int overflow wraps silently. For example, with a WrapperSdk hash of 0 and only
      // appBuild set to "a" (hash 97), the result is 97 * 31 = 3007; with only appNamespace set to
      // "a", it is 97.
      return (((((((((((((((result * 31 + sdkNameHash) * 31 + sdkVersionHash) * 31 + modelHash) * 31 + oemNameHash) * 31 + osNameHash) * 31 + osVersionHash) * 31 + osBuildHash) * 31 + osApiLevelHash) * 31 + localeHash) * 31 + timeZoneOffsetHash) * 31 + screenSizeHash) * 31 + appVersionHash) * 31 + carrierNameHash) * 31 + carrierCountryHash) * 31 + appBuildHash) * 31 + appNamespaceHash;
   }
}
