/*
 * Single-method callback that receives a UIViewOperationQueueShowPopupMenuOperation for handling.
 */
package o;

public interface UIViewOperationQueueSetLayoutAnimationEnabledOperation {
    void values(UIViewOperationQueueShowPopupMenuOperation operation);
}
