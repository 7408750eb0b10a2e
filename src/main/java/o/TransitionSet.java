/*
 * An Explode specialized to TagHolder, passing its holder straight to the superclass.
 */
package o;

public class TransitionSet extends ExplodeBase<TagHolder> {
    public TransitionSet(TagHolder tagHolder) {
        super(tagHolder);
    }
}
