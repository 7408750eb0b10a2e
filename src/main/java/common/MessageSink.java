package common;

/** Takes the message a result callback builds; the first commit names its method but holds no file for its type. */
interface MessageSink {
    void setSupportAllCaps(StringMessage message);
}
