package o;

/** Source that chunks are read from; the first commit names it but holds no file for it. */
public interface ChunkSource {
}
