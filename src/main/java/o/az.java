package o;

/** Result that o.Glide's read produces; the first commit names it but holds no file for it. */
public interface az {
}
