package o;

/** Log event that o/EventRecordEncoder and o/JSStackTrace encode; the first commit names it but holds no file for it. */
final class EventRecord {
}
