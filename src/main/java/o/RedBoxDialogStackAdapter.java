/*
 * Adds no members, so implementors carry only the StackAdapterBase contract.
 */
package o;

public interface RedBoxDialogStackAdapter extends StackAdapterBase {
}
