/*
 * Declares two operations: one over KeyPath runs with an orientation, and one binding a child to a
 * LottieValueCallback of the same type.
 */
package o;

import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public interface ChildAttacher {

    void attachRun(KeyPath baseRun, int orientation, List<KeyPath> runs, KeyPath run);

    <T> void attachChild(T child, LottieValueCallback<T> callback);


}
