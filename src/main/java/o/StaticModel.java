/*
 * A RemoteModel subclass that adds no members of its own.
 */
package o;

import com.google.mlkit.common.model.RemoteModel;
import com.google.mlkit.common.sdkinternal.ModelType;
import com.google.mlkit.common.sdkinternal.model.BaseModel;

public final class StaticModel extends RemoteModel {
    StaticModel(String name, BaseModel baseModel, ModelType modelType) {
        super(name, baseModel, modelType);
    }
}
