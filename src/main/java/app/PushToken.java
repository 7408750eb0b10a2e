/*
 * Declares no methods, so any class can implement it freely.
 */
package app;

public interface PushToken {

}
