package o;

public abstract class FixedLengthBarcodeWriter extends BarcodeWriter {

	/**
	 * Every subclass reports a code length of 9.
	 */
	@Override
	public final int getCodeLength() {
		return 9;
	}
}
