package app;

/** What a terminus hands out to build with; the first commit names it but holds no file for it. */
public interface Builder {
}
