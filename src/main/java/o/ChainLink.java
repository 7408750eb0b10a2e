package o;

/** A link that a chained step passes on to; the first commit names it but holds no file for it. */
public interface ChainLink {
}
