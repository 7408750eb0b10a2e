/*
 * Immutable holder of an enabled flag and an optional configuration.
 */
package app;

import android.content.res.Configuration;

public final class WindowModeInfo {
   private final boolean enabled;
   private final Configuration configuration;

   public WindowModeInfo(boolean enabled, @androidx.annotation.NonNull Configuration configuration) {
      this.enabled = enabled;
      this.configuration = configuration;
   }

   public WindowModeInfo(boolean enabled) {
      this.enabled = enabled;
      // This constructor leaves the configuration null, and no getter exposes it.
      this.configuration = null;
   }

   public boolean isEnabled() {
      return this.enabled;
   }
}
