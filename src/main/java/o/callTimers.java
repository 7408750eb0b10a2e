package o;

/** An event handed to each ViewOffsetBehavior callback with its arguments; the first commit names it but holds no file for it. */
interface callTimers {
    void RemoteActionCompatParcelizer(ViewOffsetBehavior.RemoteActionCompatParcelizer callback, Object... args);
}
