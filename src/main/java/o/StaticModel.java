/*
 * A RemoteModel subclass that adds no members of its own.
 */
package o;

import com.google.mlkit.common.model.RemoteModel;

public final class StaticModel extends RemoteModel {
}
