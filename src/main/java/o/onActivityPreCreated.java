/*
 * Declares a package-private interface with one no-argument method, setImageAssetDelegate.
 */
package o;

interface onActivityPreCreated {
  void setImageAssetDelegate();
}
