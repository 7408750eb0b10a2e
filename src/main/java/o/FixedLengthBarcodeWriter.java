package o;

public abstract class FixedLengthBarcodeWriter extends BarcodeWriter {

	/**
	 * Every subclass keeps a default margin of 9.
	 */
	@Override
	public final int getDefaultMargin() {
		return 9;
	}
}
