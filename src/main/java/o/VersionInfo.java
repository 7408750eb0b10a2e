/*
 * Holds a version string in a mutable public static field.
 */
package o;

public class VersionInfo {

    public static String VERSION = "12.9.3";

}
