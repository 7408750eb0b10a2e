package o;

/** Receives a built ML Kit log event (o/ReactShadowNode); o/ReactClippingViewGroupHelper forwards it to its delegates. The first commit names it but holds no file for it. */
public interface ShadowNodeHandler {
    void handle(ReactShadowNode reactShadowNode);
}
