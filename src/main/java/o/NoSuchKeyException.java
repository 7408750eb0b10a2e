/*
 * Package-private interface with one lookup method that takes a string key and returns an Object.
 */
package o;

interface NoSuchKeyException {
    Object getFirstBaselineToTopHeight(String key);
}
