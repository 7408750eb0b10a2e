/*
 * Declares an empty class that implements NetworkingModule for InspectorPackagerConnection1 and
 * adds no members.
 */
package o;

final class InspectorPackagerConnectionBundleStatusProvider implements NetworkingModule<InspectorPackagerConnection1> {}
