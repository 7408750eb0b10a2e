/*
 * Interface adding no members beyond those inherited from PaddingBottom.
 */
package o;

public interface PaddingRight extends PaddingBottom {}
