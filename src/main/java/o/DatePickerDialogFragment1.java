package o;

/** A signed-in user as a service returns it; the first commit names it but holds no file for it. */
public abstract class DatePickerDialogFragment1<T, V> {
    public abstract cleanUp AppRegistry();

    public abstract void setStackedBackground(Boolean value);

    public abstract void write(setUseMaterialThemeColors options);
}
