package o;

/** The access token type the logging options constructor takes; the first commit names it but holds no file for it. */
interface LoggingOptionsAccess {
}
