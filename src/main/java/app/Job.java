package app;

/** A unit of work that a JobController runs; the first commit names it but holds no file for it. */
public interface Job {
}
