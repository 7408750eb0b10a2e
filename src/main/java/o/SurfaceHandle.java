package o;

/** The handle that NullableValue.getHandle returns; its callers only hand it on. */
interface SurfaceHandle {
}
