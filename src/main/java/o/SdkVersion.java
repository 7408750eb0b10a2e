/*
 * Holds the SDK version string in a public static, non-final field, which other code can reassign.
 */
package o;

public final class SdkVersion
{
  public static String VERSION = "12.9.3";
}
