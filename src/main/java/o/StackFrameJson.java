package o;

import com.microsoft.appcenter.ingestion.models.Model;

/**
 * Marker type with no members of its own; everything comes from Model.
 */
public interface StackFrameJson extends Model {
}
