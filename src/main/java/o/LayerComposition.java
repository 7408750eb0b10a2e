package o;

/**
 * The animation a layer belongs to, as o/Layer asks it for its length and its layers by id; the
 * first commit names it Composition, a name the tree gives to the unrelated o.Composition record.
 */
public interface LayerComposition {
    /** The animation's length, by which a layer's end time is divided. */
    float getDuration();

    /** The layer with this id, or null when the animation holds none. */
    Layer findLayer(long id);
}
