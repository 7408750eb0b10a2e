/*
 * Contract with two calls: one taking Lottie key paths, an int and a list; one pairing a value
 * with a LottieValueCallback.
 */
package o;

import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public interface initLifecycle {
    void RemoteActionCompatParcelizer(KeyPath objectNode, int n, List<KeyPath> list, KeyPath delegatingBSONObject);

    <T> void write(T object, LottieValueCallback<T> valueEncoder);
}
