package o;

/** Options of a tile overlay; the first commit names it but holds no file for it. */
public class TileOverlaySpec {
}
