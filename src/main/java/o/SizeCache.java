package o;

/** Keeps the output sizes found for a camera; the first commit names it but holds no file for it. */
public class SizeCache {
}
