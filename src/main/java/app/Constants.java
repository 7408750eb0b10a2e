package app;

/** Log event that app/ConstantsHolder encodes; the first commit names it but holds no file for it. */
final class Constants {
}
