package o;

import java.util.List;

/**
 * A named piece of an animation layer's content; values hands it the contents drawn before and
 * after it in the same group.
 */
public interface setDrawerElevation {
    String getName();

    void values(List<setDrawerElevation> contentsBefore, List<setDrawerElevation> contentsAfter);
}
