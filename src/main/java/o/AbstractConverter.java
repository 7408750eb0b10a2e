/*
 * Base type for a model resource that turns a task input of type S into a result of type T through
 * the abstract convert method.
 */
package o;

import androidx.annotation.RecentlyNonNull;
import com.google.mlkit.common.MlKitException;
import com.google.mlkit.common.sdkinternal.MLTaskInput;
import com.google.mlkit.common.sdkinternal.ModelResource;

/**
 * convert throws MlKitException for input it cannot convert.
 */
public abstract class AbstractConverter<T, S extends MLTaskInput> extends ModelResource {
    @RecentlyNonNull
    public abstract T convert(@RecentlyNonNull S s) throws MlKitException;
}
