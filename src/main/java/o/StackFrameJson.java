/*
 * Marker type grouping stack-frame models under the JSON model type.
 */
package o;

public interface StackFrameJson extends JsonModel {
}
