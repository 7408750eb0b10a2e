package o;

/** Marks the constructor overload that only the list schema's own subclasses call; the first commit names it but holds no file for it. */
public final class MapBuilder1 {
    private MapBuilder1() {
    }
}
