package o;

/** A message parser that can also read a message written as a group, up to its end tag, as o/WireReader asks it; the first commit names it but holds no file for it. */
interface GroupMessageParser {
    /** Merges the group's fields from data[pos, limit) into message and returns the position after its end tag. */
    int parseGroup(Object message, byte[] data, int pos, int limit, int endTag, ReactNativeHost.write state);
}
