/*
 * Explode specialised to Transition, passing the given transition straight to the base
 * constructor.
 */
package o;

public class PatternPathMotion extends Explode<Transition> {
    public PatternPathMotion(Transition transition) {
        super(transition);
    }
}
