package o;

/** The header a record is read under, handed to BaseRecord; the first commit names it but holds no file for it. */
public class MapBounds {
}
