package o;

/**
 * Contract for a value exposing an integer id, segment string and name.
 */
public interface NativeDialogManagerAndroidSpec {
    int getId();

    String getSegment();

    String name();
}
