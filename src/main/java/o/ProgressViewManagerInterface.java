/*
 * Empty package-private class with no members.
 */
package o;

final class ProgressViewManagerInterface {}
