package o;

/** An MP4 box handler of an older metadata-extractor, as o.AirMapLiteManager picks one by handler type; the first commit names it but holds no file for it. */
public interface setAnimationListener {
}
