/*
 * Callback that carries a parent, a string and a blob module. setDecorPadding passes the converted
 * text to the blob module. setVisibility builds a showPendingAlert from the response's name and
 * the stored string, then hands it to the parent's responsesLinear together with a beginMarkers
 * wrapping this callback.
 */
package o;

final class incrementRetries implements access1102 {

	final getX parent;

	final String material;

	final getBlobModule blobModule;

	@Override
	public final void setDecorPadding(final String it) {
		blobModule.ParcelableVolumeInfo(setItemBackground.setTrackTintMode(it));
	}

	@Override
	public final void setVisibility(final Object response) {
		final showPendingAlert reenvie = new showPendingAlert(
				((DevSettingsModule2) response).getNameFromUri(), material);
		parent.responsesLinear.values(reenvie, new beginMarkers(this));
	}

	incrementRetries(final getX parent, final String s,
			final getBlobModule blobModule) {
		this.parent = parent;
		material = s;
		this.blobModule = blobModule;
	}
}
