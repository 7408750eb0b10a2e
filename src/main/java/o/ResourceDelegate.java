package o;

import java.io.Closeable;

/** What a ManagedResource closes when it is closed; the first commit names it but holds no file for it. */
interface ResourceDelegate extends Closeable {
}
