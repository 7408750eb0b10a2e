/*
 * Final subclass of remove that declares nothing of its own.
 */
package o;

final class sizeOf extends remove {
}
