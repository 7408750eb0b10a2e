/*
 * Single-method interface that accepts a Fresco drawee TransformCallback.
 */
package o;

public interface initSdkWithCallBack {
    void setTransformCallback(com.facebook.drawee.drawable.TransformCallback allExpected);
}
