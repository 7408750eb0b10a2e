/*
 * Interface with one method that returns a list of strings.
 */
package o;

import java.util.List;

public interface SwipeDismissBehavior {
    List<String> LayoutDeleteAnimation();
}
