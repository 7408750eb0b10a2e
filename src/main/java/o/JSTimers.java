package o;

/** What StringConsumer and TintConsumer are made inside of; the first commit names it but holds no file for it. */
interface JSTimers {
}
