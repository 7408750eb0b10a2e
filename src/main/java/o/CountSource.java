/*
 * Declares no methods, so implementers share only this type.
 */
package o;

public interface CountSource {}
