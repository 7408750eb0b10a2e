/*
 * Declares an empty class implementing TypedMarker with MarkedValue.
 */
package o;

final class JsHierarchy implements TypedMarker<MarkedValue>
{
}
