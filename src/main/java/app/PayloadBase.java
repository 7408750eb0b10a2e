package app;

/** What a ParcelableWrapper hands out as its item; the first commit names it but holds no file for it. */
public interface PayloadBase {
}
