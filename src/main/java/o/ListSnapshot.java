package o;

import java.util.List;

/** A message list that gives a mutable copy with a given capacity; the first commit names it but holds no file for it. */
interface ListSnapshot extends List {
    ListSnapshot copyWithCapacity(int capacity);
}
