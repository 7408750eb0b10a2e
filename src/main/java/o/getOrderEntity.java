package o;

/**
 * An entity of a chronology, the bound of the entity types that the chronology copies take; the
 * first commit names it getOrder, a name the tree gives to the unrelated o.getOrder (the answer of
 * a token exchange).
 */
public interface getOrderEntity<T> {
}
