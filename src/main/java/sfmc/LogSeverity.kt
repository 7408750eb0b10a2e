package sfmc

/** The severity that SfmcManager gives each of its log lines. */
enum class LogSeverity { DEBUG, INFO, WARNING, ERROR }
