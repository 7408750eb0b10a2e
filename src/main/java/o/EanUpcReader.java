package o;

import java.util.Arrays;
import java.util.Map;

public abstract class EanUpcReader extends LinearBarcodeReader {

	static final int[] START_END_PATTERN = { 1, 1, 1 };
	static final int[] MIDDLE_PATTERN = { 1, 1, 1, 1, 1 };
	static final int[] UPCE_END_PATTERN = { 1, 1, 1, 1, 1, 1 };
	static final int[][] L_PATTERNS = { { 3, 2, 1, 1 }, // 0
			{ 2, 2, 2, 1 }, // 1
			{ 2, 1, 2, 2 }, // 2
			{ 1, 4, 1, 1 }, // 3
			{ 1, 1, 3, 2 }, // 4
			{ 1, 2, 3, 1 }, // 5
			{ 1, 1, 1, 4 }, // 6
			{ 1, 3, 1, 2 }, // 7
			{ 1, 2, 1, 3 }, // 8
			{ 3, 1, 1, 2 } // 9
	};
	// alle Patterny
	static final int[][] ALL_PATTERNS = new int[20][];
	static {
		// Indexes 0 to 9 hold the L widths. Indexes 10 to 19 hold the same widths reversed, so
		// index % 10 is the digit.
		System.arraycopy(L_PATTERNS, 0, ALL_PATTERNS, 0, 10);
		for (int i = 10; i < 20; i++) {
			int[] widths = L_PATTERNS[i - 10];
			int[] reversedWidths = new int[widths.length];
			for (int j = 0; j < widths.length; j++) {
				reversedWidths[j] = widths[widths.length - j - 1];
			}
			ALL_PATTERNS[i] = reversedWidths;
		}
	}

	private final StringBuilder decodeRowResult;
	private final EanExtensionReader extensionReader;
	private final EanCountryLookup countryCodeReader;

	static int[] findStartGuard(BitRow row) throws BarcodeNotFoundException {
		int[] startPattern = START_END_PATTERN;
		int[] counters = new int[startPattern.length];
		boolean patternFound = false;
		int offset = 0;
		int[] patternBegin = null;

		// The search repeats until a guard has clear space before it at least as wide as the
		// guard. A guard closer to the row start than its own width is skipped.
		while (!patternFound) {
			Arrays.fill(counters, 0, startPattern.length, 0);
			int[] foundPattern = recordPattern(row, offset, false, startPattern, counters);
			int start = foundPattern[0];
			patternBegin = foundPattern;
			// The next search resumes at the end of the rejected guard.
			offset = foundPattern[1];
			// checks the space before the guard, as wide as the guard itself
			int quietStart = start - (offset - start);
			if (quietStart >= 0) {
				patternFound = row.isRangeClear(quietStart, start);
			}
		}
		return patternBegin;
	}

	protected EanUpcReader() {
		decodeRowResult = new StringBuilder(20);
		extensionReader = new EanExtensionReader();
		countryCodeReader = new EanCountryLookup();
	}


	/**
	 hlavni dekodovaci funkce ;)
	 */
	@Override
	public BarcodeResult decodeRow(int rowNumber, BitRow row, Map<DecodeHint,?> hints) throws BarcodeNotFoundException,
			BarcodeChecksumException, BarcodeFormatException {
		int[] startGuardPattern = findStartGuard(row);
		return decodeCode(rowNumber, row, startGuardPattern, hints);
	}

	public  BarcodeResult decodeCode(int rowNumber, BitRow row, int[] startRange, Map<DecodeHint,?> hints) throws BarcodeNotFoundException,
			BarcodeChecksumException, BarcodeFormatException {

		PointCallback needResultPointCallback = hints == null ? null : (PointCallback) hints
				.get(DecodeHint.NEED_RESULT_POINT_CALLBACK);

		// with a callback present the points are only constructed, never reported
		if (needResultPointCallback != null) {
			new BarcodePoint((startRange[0] + startRange[1]) / 2.0f, rowNumber);
		}

		StringBuilder result = decodeRowResult;
		result.setLength(0);
		int endStart = decodeMiddle(row, startRange, result);

		if (needResultPointCallback != null) {
			new BarcodePoint(endStart, rowNumber);
		}

		int[] endRange = findGuardFrom(row, endStart);

		if (needResultPointCallback != null) {
			new BarcodePoint((endRange[0] + endRange[1]) / 2.0f, rowNumber);
		}

		// Make sure there is a quiet zone at least as big as the end pattern after the barcode.
		int end = endRange[1];
		int quietEnd = end + (end - endRange[0]);
		// A quiet zone that would run past the row end is rejected as well.
		if (quietEnd >= row.size || !row.isRangeClear(end, quietEnd)) {
			throw BarcodeNotFoundException.getInstance();
		}

		String resultString = result.toString();
		// results shorter than 8 digits are rejected as malformed
		if (resultString.length() < 8) {
			throw BarcodeFormatException.getInstance();
		}
		if (!checkChecksum(resultString)) {
			throw BarcodeChecksumException.getInstance();
		}
		float left = (float) (startRange[1] + startRange[0]) / 2.0f;
		float right = (float) (endRange[1] + endRange[0]) / 2.0f;
		BarcodeType format = getBarcodeFormat();
		BarcodePoint[] resultPoints = {new BarcodePoint(left, rowNumber), new BarcodePoint(right, rowNumber)};
		BarcodeResult decodeResult = new BarcodeResult(resultString, null, resultPoints, format);

		int extensionLength = 0;
		try {
			// The extension is optional. Any read failure is ignored and leaves extensionLength at
			// 0.
			BarcodeResult extensionResult = extensionReader.decodeExtension(rowNumber, row, endRange[1]);
			decodeResult.putMetadata(MetadataKey.UPC_EAN_EXTENSION, extensionResult.text);
			Map<MetadataKey, Object> extensionMeta = extensionResult.metadata;
			if (extensionMeta != null) {
				Map<MetadataKey, Object> resultMeta = decodeResult.metadata;
				if (resultMeta == null) {
					decodeResult.metadata = extensionMeta;
				} else {
					resultMeta.putAll(extensionMeta);
				}
			}
			BarcodePoint[] extensionPoints = extensionResult.points;
			BarcodePoint[] resultPoints2 = decodeResult.points;
			// Extension points are appended after the two main points. With no extension points,
			// the existing array is kept.
			if (resultPoints2 == null) {
				decodeResult.points = extensionPoints;
			} else if (extensionPoints != null && extensionPoints.length > 0) {
				BarcodePoint[] combinedPoints = new BarcodePoint[resultPoints2.length + extensionPoints.length];
				System.arraycopy(resultPoints2, 0, combinedPoints, 0, resultPoints2.length);
				System.arraycopy(extensionPoints, 0, combinedPoints, resultPoints2.length, extensionPoints.length);
				decodeResult.points = combinedPoints;
			}
			extensionLength = extensionResult.text.length();
		} catch (BarcodeReadException ignored) {
		}

		int[] allowedExtensions = hints == null ? null : (int[]) hints.get(DecodeHint.ALLOWED_EAN_EXTENSIONS);
		// A code without an extension counts as length 0, so the allowed list must contain 0 to
		// accept it.
		if (allowedExtensions != null) {
			boolean valid = false;
			for (int length : allowedExtensions) {
				if (extensionLength == length) {
					valid = true;
					break;
				}
			}
			if (!valid) {
				throw BarcodeNotFoundException.getInstance();
			}
		}
		// Country lookup runs only for EAN_13 and UPC_A.
		if (format == BarcodeType.EAN_13 || format == BarcodeType.UPC_A) {
			String countryID = countryCodeReader.findCountry(resultString);
			if (countryID != null) {
				decodeResult.putMetadata(MetadataKey.POSSIBLE_COUNTRY, countryID);
			}
		}

		return decodeResult;
	}

	abstract BarcodeType getBarcodeFormat();

	protected abstract int decodeMiddle(BitRow row, int[] startRange, StringBuilder resultString) throws BarcodeNotFoundException;

	boolean checkChecksum(String s) throws BarcodeFormatException {
		return isValidChecksum(s);
	}

	/**
	 * An empty string is never valid. A non-digit last character gives -1, which never matches.
	 */
	static boolean isValidChecksum(CharSequence s) throws BarcodeFormatException {
		int length = s.length();
		if (length == 0 ) {
			return false;
		}

		int check =Character.digit(s.charAt(length-1),10);
		return calculateChecksumDigit(s.subSequence(0,length-1)) == check;
	}

	/**
	 * The rightmost digit and every second digit to its left are weighted 3, and the rest are
	 * weighted 1. For "1234567", (1+3+5+7)*3 + (2+4+6) = 60, so the check digit is 0.
	 */
	static int calculateChecksumDigit(CharSequence s) throws BarcodeFormatException {
		int length = s.length();
		int sum = 0;
		for (int i = length - 1; i >= 0; i -= 2) {
			int digit = s.charAt(i) - '0';
			if (digit < 0 || digit > 9) {
				throw BarcodeFormatException.getInstance();
			}
			sum += digit;
		}
		sum *= 3;
		for (int i = length - 2; i >= 0; i -= 2) {
			int digit = s.charAt(i) - '0';
			if (digit < 0 || digit > 9) {
				throw BarcodeFormatException.getInstance();
			}
			sum += digit;
		}
		// Starting from 1000 keeps the result between 0 and 9 while the weighted sum stays at or
		// below 1000.
		return (1000 - sum) % 10;
	}//vytvori kontrolni soumcek

	int[] findGuardFrom(BitRow row, int startFrom) throws BarcodeNotFoundException {
		int[] startEndPattern = START_END_PATTERN;
		return recordPattern(row, startFrom, false, startEndPattern, new int[startEndPattern.length]);
	}

	static int[] findGuardPattern(BitRow row,int startFrom,boolean whiteFirst,int[] pattern) throws BarcodeNotFoundException {
		return recordPattern(row,startFrom,whiteFirst,pattern,new int[pattern.length]);
	}

	/**
	 * The method returns {start, end}, where end is the first pixel after the last run. Counting
	 * starts at the first pixel of the requested colour.
	 */
	private static int[] recordPattern(BitRow row,int start,boolean whiteFirst,int[] pattern, int[] counters) throws BarcodeNotFoundException {
		int patternLength = pattern.length;
		int width = row.size;
		int x = whiteFirst ? row.nextUnset(start) : row.nextSet(start);
		boolean isWhite = whiteFirst;

		// Index vzoru, kde budeme tipovat, v jakem vzoru sme
		// treba 4 sloupky cerny, 2 bile, 3 cerny atd...
		int counterPosition = 0;
		int patternStart = x;
		for (; x < width; x++) {
			// Each int word holds 32 pixels, and pixel x is bit x & 31 of word x / 32.
			boolean pixel = (row.bits[x / 32] & (1 << (x & 0x1f))) != 0;
			if (pixel != isWhite) {
				counters[counterPosition]++;
			} else {
				if (counterPosition == patternLength - 1) {
					if (LinearBarcodeReader.patternVariance(counters, pattern, 0.7f) < 0.48f) {
						return new int[]{patternStart, x};
					}
					// When the window misses the pattern, the first bar and space are dropped. The
					// window then starts on the same colour and shifts by two runs.
					patternStart += counters[0] + counters[1];
					System.arraycopy(counters, 2, counters, 0, counterPosition - 1);
					counters[counterPosition - 1] = 0;
					counters[counterPosition] = 0;
					counterPosition--;
				} else {
					counterPosition++;
				}
				counters[counterPosition] = 1;
				isWhite = ! isWhite;
			}
		}
		throw BarcodeNotFoundException.getInstance();
	}

	/**
	 * This returns the pattern index with the lowest variance below 0.48. On a tie, the earlier
	 * index is kept.
	 */
	static int decodeDigit(BitRow row,int[] counters,int rowOffset,int[][] patterns) throws BarcodeNotFoundException {
		LinearBarcodeReader.fillRunLengths(row,rowOffset,counters);
		int bestMatch = -1;
		int max = patterns.length;
		float bestScore = 0.48f;
		for (int i = 0; i < max; i++) {
			int[] pattern = patterns[i];
			float variance = LinearBarcodeReader.patternVariance(counters, pattern, 0.7f);
			if (variance < bestScore) {
				bestScore = variance;
				bestMatch = i;
			}
		}
		if (bestMatch >= 0) {
			return bestMatch;
		} else {
			throw BarcodeNotFoundException.getInstance();
		}
	}

}
