/*
 * Public final class with no declared members. It is usable only as a type and through its default
 * constructor.
 */
package o;

public final class walkUpUntilNativeKindIsParent {
}
