/*
 * Callback for cancel, success with a RESULT, or a non-null LineCapException.
 */
package o;

import org.jetbrains.annotations.NotNull;
import runtime.LineCapException;

public interface AirMapPolygonManager<RESULT> {
    void onCancel();

    void onSuccess(RESULT result);

    void write(@NotNull LineCapException curl);
}
