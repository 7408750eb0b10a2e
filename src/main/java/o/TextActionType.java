/*
 * Interface that adds nothing to InAppMessageButtonActionType.
 */
package o;

public interface TextActionType extends InAppMessageButtonActionType {
}
