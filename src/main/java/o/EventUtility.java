/*
 * Runs an ML Kit face detector over frames and keeps one detector between calls. process compares
 * the frame's degreesByte with lastKey and closes the detector when they differ. When no detector
 * exists, initDetector builds one from the options filled in by the constructor, and process
 * returns the detector's read result for the frame's materialxCacheable.
 */
package o;

import java.util.List;

public final class EventUtility {
	public com.google.mlkit.vision.face.internal.FaceDetectorImpl detector;
	public createCatalogEvent lastKey;
	public TextRecognizerImpl.write options;
	public int performanceMode;
	public int landmarkMode;
	private float minFaceSize;
	public int classificationMode;

	{
		// The instance initializer runs before the constructor body, so options receive
		// minFaceSize 0.15 and the mode values of 1.
		this.detector = null;
		this.options = null;
		this.performanceMode = 1;
		this.landmarkMode = 1;
		this.minFaceSize = 0.15F;
		this.classificationMode = 1;
	}

	public EventUtility() {
		// The mode fields are copied into options only here, so later changes to the public fields
		// do not reach a new detector.
		this.options = new TextRecognizerImpl.write();
		this.options.initializingRnpermissions = this.minFaceSize;
		this.options.classificationMode = this.classificationMode;
		this.options.landmarkMode = this.landmarkMode;
		this.options.nullInputStream = this.performanceMode;
	}

	public final List<CommonComponentRegistrar> process( getRelatedCatalogObjects frame ) {
		if (!frame.degreesByte.equals( this.lastKey )) {
			if (this.detector != null) {
				this.detector.close();
				this.detector = null;
			}
		}
		if (this.detector == null) {
			initDetector();
			// lastKey changes only when a detector is built, so it always holds the key the
			// current detector was made for.
			this.lastKey = frame.degreesByte;
		}
		return (List<CommonComponentRegistrar>) (this.detector.read( frame.materialxCacheable )).getResult();
	}

	public final void initDetector() {
		TextRecognizerImpl textRecognizerImpl = this.options.setHeaders();
		FaceRegistrar faceRegistrar = com.google.mlkit.common.sdkinternal.MlKitContext.getInstance().get( FaceRegistrar.class );
		this.detector = new com.google.mlkit.vision.face.internal.FaceDetectorImpl( (setProps) faceRegistrar.purchaseEnabled.get( textRecognizerImpl ), faceRegistrar.genfEmulator, textRecognizerImpl );
	}
}
