package app;

/** Marker handed to ExtraDataHolder's constructor by its builder; the first commit names it but holds no file for it. */
public interface BuilderToken {
}
