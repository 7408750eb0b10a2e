package o;

import com.google.android.gms.tasks.Task;
import androidx.annotation.RecentlyNonNull;

import java.util.List;

public interface GenericIdpActivity extends onMessageReceived<List<ExecutorsRegistrar>> {
    /**
     * close is tied to ON_DESTROY through the setScaleY annotation.
     */
    @Override // o.onMessageReceived
    @setScaleY(performGetLayoutInflater = setPaddingLeft.valueOf.ON_DESTROY)
    void close();

    /**
     * source must not be null.
     */
    Task<List<ExecutorsRegistrar>> read(@RecentlyNonNull onDeletedMessages source);
}
