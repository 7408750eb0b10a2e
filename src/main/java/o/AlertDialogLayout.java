/*
 * Mutable holder of four int coordinates and a float scale, with no validation.
 */
package o;

public class AlertDialogLayout {
    public int right;

    public int left;
    public int DeepLinkResultStatus;

    public int top;
    public float scale;

    /**
     * For right 30 and left 10 this gives 20; it goes negative when left exceeds right.
     */
    public int ensureProcessorRunningLocked() {
        return this.right - this.left;
    }

    public int onBind() {
        return this.DeepLinkResultStatus - this.top;
    }
}
