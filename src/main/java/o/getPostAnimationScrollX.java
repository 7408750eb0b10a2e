package o;

/** The result part of a detection log event: its error code and whether the call was cold; the first commit names it but holds no file for it. */
public interface getPostAnimationScrollX {
    /** The error code. */
    Object setFromDynamic();

    /** Whether the call was a cold one. */
    Object LayoutShadowNode1();
}
