package app;

/** The options a job is enqueued with; the first commit names it but holds no file for it. */
public interface JobOptions {
}
