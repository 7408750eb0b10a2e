package o;

import com.google.android.gms.tasks.Task;

import java.util.List;

/** An open reader of frames, built from ReadOptions; the first commit names it but holds no file for it. */
public interface ReadSession {
    Task<List<ResultItem>> read(Object data);

    void close();
}
