package o;

import com.google.android.gms.common.ConnectionResult;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Request for the availability of several API keys, collecting one result per key; the first commit names it but holds no file for it. */
public class getNameFromAnnotation {
    private final Map<NativeAnimatedModule4, ConnectionResult> results = new LinkedHashMap<>();
    private final Map<NativeAnimatedModule4, String> values = new LinkedHashMap<>();

    public getNameFromAnnotation(Iterable<NativeAnimatedModule4> keys) {
        for (NativeAnimatedModule4 key : keys) {
            results.put(key, null);
        }
    }

    /** The keys asked for. */
    public Set<NativeAnimatedModule4> JavaMethodWrapper3() {
        return results.keySet();
    }

    /** Records the result, and the value that came with it, for one key. */
    public void write(NativeAnimatedModule4 key, ConnectionResult result, String value) {
        results.put(key, result);
        values.put(key, value);
    }
}
