/*
 * ReactEvent holding an event name and a WritableMap payload, returned as given by getEventName
 * and getEventData.
 */
package o;

import com.facebook.react.bridge.WritableMap;

public final class getSdkVersionName implements ReactEvent {
   private String immutableList;
   private WritableMap zresourceBrowser;
   /**
    * Set only by the three-argument constructor and never read here; with the two-argument
    * constructor it stays null.
    */
   private String fabricDividers;

   public getSdkVersionName(String immutableList, WritableMap zresourceBrowser) {
      this.immutableList = immutableList;
      this.zresourceBrowser = zresourceBrowser;
   }

   public getSdkVersionName(String immutableList, WritableMap zresourceBrowser, String fabricDividers) {
      this.immutableList = immutableList;
      this.zresourceBrowser = zresourceBrowser;
      this.fabricDividers = fabricDividers;
   }

   @Override
   public final String getEventName() {
      return this.immutableList;
   }

   @Override
   public final WritableMap getEventData() {
      return this.zresourceBrowser;
   }
}
