package o;

import com.google.android.gms.tasks.Task;

/** The API a getWidth client sends write and read calls through (the type of getWidth.closingDefs, which the first commit never names). */
public interface getWidthApi {
    <ResultT, A extends willDispatchViewUpdates.values> Task<ResultT> write(ApiTask<A, ResultT> call);

    <ResultT, A extends willDispatchViewUpdates.values> Task<ResultT> read(ApiTask<A, ResultT> call);
}
