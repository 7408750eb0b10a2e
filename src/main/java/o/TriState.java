/*
 * Three-valued flag whose static helper maps true to YES and false to NO, so it never yields
 * UNSET.
 */
package o;

public enum TriState {
   YES,
   NO,
   UNSET;

   public static TriState onSupportActionModeFinished(boolean value) {
      return value ? YES : NO;
   }
}
