package o;

import java.util.concurrent.TimeUnit;

/**
 * Has no members; loading the class is its only effect.
 */
@Deprecated
public class GcmDefaults {
  // Registers the default flag value when the class is loaded.
  static {
    FlagRegistry.getInstance().register("gcm_check_for_different_iid_in_token", true);
    new FlagMap<>();
    TimeUnit timeUnit = TimeUnit.DAYS;
    timeUnit.toMillis(7);
  }
}
