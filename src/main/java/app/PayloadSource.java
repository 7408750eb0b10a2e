package app;

/** What a ParcelableWrapper hands out as its data; the first commit names it but holds no file for it. */
public interface PayloadSource {
}
