package o;

import java.util.AbstractSet;

/** Base of the set views that o.ShowEvent and its kind give of a map; the first commit names it but holds no file for it. */
abstract class setStagedPrimaryTextColor<E> extends AbstractSet<E> {
}
