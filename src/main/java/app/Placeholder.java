/*
 * Empty final class: it has no fields, methods or declared constructor.
 */
package app;

public final class Placeholder {}
