package app;

/** The values of the command map that BundleConverter.toBundle reads; its callers only hand them on. */
interface NotificationOnlyHandler {
}
