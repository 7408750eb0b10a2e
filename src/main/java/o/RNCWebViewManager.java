/*
 * A log factory whose create() builds a new VectorIconsModule as each Log it hands out.
 */
package o;

public final class RNCWebViewManager extends com.microsoft.appcenter.ingestion.models.json.AbstractLogFactory {
    @Override // com.microsoft.appcenter.ingestion.models.json.LogFactory
    public final com.microsoft.appcenter.ingestion.models.Log create() {
        return new VectorIconsModule();
    }
}
