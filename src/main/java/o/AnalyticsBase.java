package o;

/** Base of the analytics managers. */
class AnalyticsBase {
}
