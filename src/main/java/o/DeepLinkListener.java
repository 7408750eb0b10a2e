/*
 * Empty interface with no methods; implementing it only marks a type.
 */
package o;

public interface DeepLinkListener {
}
