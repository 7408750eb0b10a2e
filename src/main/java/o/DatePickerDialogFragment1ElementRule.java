package o;

/**
 * The rule that reads, bounds, checks and sets one element's value V on an entity T; the first commit names it
 * DatePickerDialogFragment1, a name the tree gives to the unrelated o.DatePickerDialogFragment1.
 */
public interface DatePickerDialogFragment1ElementRule<T, V> {
    V AppCompatTextView(T entity);

    V setDropDownWidth(T entity);

    V setDropDownVerticalOffset(T entity);

    boolean getDefaultViewModelProviderFactory(T entity, V value);

    T read(T entity, V value, boolean lenient);
}
