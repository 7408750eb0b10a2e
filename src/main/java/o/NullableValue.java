/*
 * Read-only view of an int value, a flag telling whether it is set, and an associated
 * SurfaceHandle.
 */
package o;

interface NullableValue {

    int getValue();

    boolean isSet();

    SurfaceHandle getHandle();

}
