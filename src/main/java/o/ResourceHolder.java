/*
 * Abstract class with no members, so it can only be subclassed.
 */
package o;

public abstract class ResourceHolder {
}
