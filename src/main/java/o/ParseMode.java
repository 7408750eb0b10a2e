/*
 * Enumerates three parse modes, with ordinals running from 0 for STRICT to 2 for LAX.
 */
package o;

public enum ParseMode {
  STRICT,
  SMART,
  LAX
}
