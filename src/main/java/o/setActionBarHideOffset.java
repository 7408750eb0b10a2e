package o;

import java.util.HashSet;

/** Set of keys kept by the API scheduler; the first commit names it but holds no file for it. */
public class setActionBarHideOffset<E> extends HashSet<E> {
}
