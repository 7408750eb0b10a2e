/*
 * Declares the client's queries: two boolean checks, a getter for a native exception handler, an
 * int, a lookup by string and a service getter. As written, each one throws
 * UnsupportedOperationException with the class and method name in its message, so no caller gets a
 * value back from any of them.
 */
package o;

/** Client bound to a Play service, with its connection state; the first commit names it but holds no file for it. */
public class CatalystInstanceImplBuilder {
    public boolean pushArray() {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.pushArray");
    }

    public boolean invokeCallback() {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.invokeCallback");
    }

    public CatalystInstanceImplNativeExceptionHandler pushBoolean() {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.pushBoolean");
    }

    public int getDynamic() {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.getDynamic");
    }

    public Object onDetachedFromWindow(String p0) {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.onDetachedFromWindow");
    }

    public Object getService() {
        throw new UnsupportedOperationException("not in the first commit: CatalystInstanceImplBuilder.getService");
    }
}
