package o;

/**
 * An element rule that reads and sets a primitive int; the first commit names it onDateSet, a name the tree
 * gives to the unrelated o.onDateSet.
 */
public interface onDateSetIntRule<T> extends DatePickerDialogFragment1ElementRule<T, Integer> {
    int setPrompt(T entity);

    T RemoteActionCompatParcelizer(T entity, int value, boolean lenient);
}
