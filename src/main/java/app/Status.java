package app;

/** The status a status provider gives; the first commit names it but holds no file for it. */
public interface Status {
}
