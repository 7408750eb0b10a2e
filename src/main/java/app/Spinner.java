package app;

/** The spinner of a ProgressPayload; its callers only hand it on. */
interface Spinner {
}
