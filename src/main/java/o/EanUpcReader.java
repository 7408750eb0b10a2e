/*
 * Decodes one row of an EAN or UPC style barcode on top of ZXing's OneDReader, leaving the format
 * and the digits between the guards to subclasses. decodeRow finds a start guard with a white gap
 * before it and hands the row to decodeMiddle. It then finds the end guard and checks the white
 * gap after it, the digit count and the check digit before building a Result. An optional add-on
 * code, an allowed-extension hint and a country lookup then enrich or reject that Result; each
 * call reuses one StringBuilder held by the instance, clearing it first.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.EanExtensionReader;
import com.google.zxing.oned.OneDReader;

import java.util.Arrays;
import java.util.Map;

public abstract class EanUpcReader extends OneDReader {

	static final int[] START_END_PATTERN = { 1, 1, 1 };
	static final int[] MIDDLE_PATTERN = { 1, 1, 1, 1, 1 };
	static final int[] UPCE_END_PATTERN = { 1, 1, 1, 1, 1, 1 };
	/**
	 * Row n gives the four run widths, in modules, that encode digit n; each row sums to 7.
	 */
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
		// Slots 0 to 9 hold L_PATTERNS unchanged and slots 10 to 19 hold the same widths reversed,
		// so digit 3's {1, 4, 1, 1} reappears at slot 13 as {1, 1, 4, 1}.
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
	private final ExtractPathElementFeatures countryCodeReader;

	static int[] findStartGuard(BitArray row) throws NotFoundException {
		int[] startPattern = START_END_PATTERN;
		int[] counters = new int[startPattern.length];
		boolean patternFound = false;
		int offset = 0;
		int[] patternBegin = null;

		// Each miss resumes at the end of the rejected match, so the loop ends with a guard that
		// has white space before it, or with NotFoundException from recordPattern at the row's
		// end.
		while (!patternFound) {
			Arrays.fill(counters, 0, startPattern.length, 0);
			int[] foundPattern = recordPattern(row, offset, false, startPattern, counters);
			int start = foundPattern[0];
			patternBegin = foundPattern;
			offset = foundPattern[1];
			// checks the space before the guard, as wide as the guard itself
			int quietStart = start - (offset - start);
			// A guard spanning 20 to 23 needs pixels 17 to 19 white, while one at 1 to 4 gives a
			// negative start and is skipped.
			if (quietStart >= 0) {
				patternFound = row.isRange(quietStart, start, false);
			}
		}
		return patternBegin;
	}

	protected EanUpcReader() {
		decodeRowResult = new StringBuilder(20);
		extensionReader = new EanExtensionReader();
		countryCodeReader = new ExtractPathElementFeatures();
	}


	/**
	 hlavni dekodovaci funkce ;)
	 */
	@Override
	public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType,?> hints) throws NotFoundException,
			ChecksumException, FormatException {
		int[] startGuardPattern = findStartGuard(row);
		return decodeCode(rowNumber, row, startGuardPattern, hints);
	}

	public  Result decodeCode(int rowNumber, BitArray row, int[] startRange, Map<DecodeHintType,?> hints) throws NotFoundException,
			ChecksumException, FormatException {

		// Without hints or the callback entry no points are reported; otherwise three go out in
		// order: the start guard's centre, the end of the middle digits, and the end guard's
		// centre.
		ResultPointCallback needResultPointCallback = hints == null ? null : (ResultPointCallback) hints
				.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);

		// with a callback present each point is reported to it
		if (needResultPointCallback != null) {
			needResultPointCallback.foundPossibleResultPoint(new ResultPoint((startRange[0] + startRange[1]) / 2.0f, rowNumber));
		}

		StringBuilder result = decodeRowResult;
		result.setLength(0);
		int endStart = decodeMiddle(row, startRange, result);

		if (needResultPointCallback != null) {
			needResultPointCallback.foundPossibleResultPoint(new ResultPoint(endStart, rowNumber));
		}

		int[] endRange = findGuardFrom(row, endStart);

		if (needResultPointCallback != null) {
			needResultPointCallback.foundPossibleResultPoint(new ResultPoint((endRange[0] + endRange[1]) / 2.0f, rowNumber));
		}

		// Make sure there is a quiet zone at least as big as the end pattern after the barcode.
		int end = endRange[1];
		// With an end guard spanning 95 to 98, pixels 98 to 100 must be white and 101 must still
		// lie inside the row, so a code touching the right edge fails.
		int quietEnd = end + (end - endRange[0]);
		if (quietEnd >= row.getSize() || !row.isRange(end, quietEnd, false)) {
			throw NotFoundException.getNotFoundInstance();
		}

		String resultString = result.toString();
		// results shorter than 8 digits are rejected as malformed
		if (resultString.length() < 8) {
			throw FormatException.getFormatInstance();
		}
		if (!checkChecksum(resultString)) {
			throw ChecksumException.getChecksumInstance();
		}
		float left = (float) (startRange[1] + startRange[0]) / 2.0f;
		float right = (float) (endRange[1] + endRange[0]) / 2.0f;
		BarcodeFormat format = getBarcodeFormat();
		ResultPoint[] resultPoints = {new ResultPoint(left, rowNumber), new ResultPoint(right, rowNumber)};
		Result decodeResult = new Result(resultString, null, resultPoints, format);

		int extensionLength = 0;
		// A ReaderException from the add-on search is swallowed, leaving no extension metadata and
		// extensionLength at 0, so a missing add-on does not fail the main decode.
		try {
			Result extensionResult = extensionReader.decodeExtension(rowNumber, row, endRange[1]);
			decodeResult.putMetadata(ResultMetadataType.UPC_EAN_EXTENSION, extensionResult.getText());
			Map<ResultMetadataType, Object> extensionMeta = extensionResult.getResultMetadata();
			if (extensionMeta != null) {
				Map<ResultMetadataType, Object> resultMeta = decodeResult.getResultMetadata();
				if (resultMeta == null) {
					decodeResult.putAllMetadata(extensionMeta);
				} else {
					resultMeta.putAll(extensionMeta);
				}
			}
			ResultPoint[] extensionPoints = extensionResult.getResultPoints();
			ResultPoint[] resultPoints2 = decodeResult.getResultPoints();
			if (resultPoints2 == null) {
				decodeResult.addResultPoints(extensionPoints);
			} else if (extensionPoints != null && extensionPoints.length > 0) {
				ResultPoint[] combinedPoints = new ResultPoint[resultPoints2.length + extensionPoints.length];
				System.arraycopy(resultPoints2, 0, combinedPoints, 0, resultPoints2.length);
				System.arraycopy(extensionPoints, 0, combinedPoints, resultPoints2.length, extensionPoints.length);
				decodeResult.addResultPoints(extensionPoints);
			}
			extensionLength = extensionResult.getText().length();
		} catch (ReaderException ignored) {
		}

		int[] allowedExtensions = hints == null ? null : (int[]) hints.get(DecodeHintType.ALLOWED_EAN_EXTENSIONS);
		// For an allowed list of {2, 5}, a code without an add-on has length 0 and is rejected,
		// while a 5-digit add-on passes.
		if (allowedExtensions != null) {
			boolean valid = false;
			for (int length : allowedExtensions) {
				if (extensionLength == length) {
					valid = true;
					break;
				}
			}
			if (!valid) {
				throw NotFoundException.getNotFoundInstance();
			}
		}
		if (format == BarcodeFormat.EAN_13 || format == BarcodeFormat.UPC_A) {
			String countryID = countryCodeReader.containsAll(resultString);
			if (countryID != null) {
				decodeResult.putMetadata(ResultMetadataType.POSSIBLE_COUNTRY, countryID);
			}
		}

		return decodeResult;
	}

	abstract BarcodeFormat getBarcodeFormat();

	protected abstract int decodeMiddle(BitArray row, int[] startRange, StringBuilder resultString) throws NotFoundException;

	boolean checkChecksum(String s) throws FormatException {
		return isValidChecksum(s);
	}

	static boolean isValidChecksum(CharSequence s) throws FormatException {
		int length = s.length();
		// An empty string fails; a non-digit last character makes Character.digit return -1, which
		// never equals a computed digit.
		if (length == 0 ) {
			return false;
		}

		int check =Character.digit(s.charAt(length-1),10);
		return calculateChecksumDigit(s.subSequence(0,length-1)) == check;
	}

	static int calculateChecksumDigit(CharSequence s) throws FormatException {
		int length = s.length();
		int sum = 0;
		// Counting from the right, the last digit and every second one before it weigh 3, the rest
		// 1: for 03600029145 the weighted digits sum to 14, times 3 is 42, plus 16 gives 58, and
		// (1000 - 58) % 10 = 2.
		for (int i = length - 1; i >= 0; i -= 2) {
			int digit = s.charAt(i) - '0';
			if (digit < 0 || digit > 9) {
				throw FormatException.getFormatInstance();
			}
			sum += digit;
		}
		sum *= 3;
		for (int i = length - 2; i >= 0; i -= 2) {
			int digit = s.charAt(i) - '0';
			if (digit < 0 || digit > 9) {
				throw FormatException.getFormatInstance();
			}
			sum += digit;
		}
		return (1000 - sum) % 10;
	}//vytvori kontrolni soumcek

	int[] findGuardFrom(BitArray row, int startFrom) throws NotFoundException {
		int[] startEndPattern = START_END_PATTERN;
		return recordPattern(row, startFrom, false, startEndPattern, new int[startEndPattern.length]);
	}

	static int[] findGuardPattern(BitArray row,int startFrom,boolean whiteFirst,int[] pattern) throws NotFoundException {
		return recordPattern(row,startFrom,whiteFirst,pattern,new int[pattern.length]);
	}

	/**
	 * Walks the row from the first set pixel, or the first unset one when whiteFirst, counting the
	 * length of each run into counters. When all slots are full, a match returns {patternStart,
	 * first pixel after the pattern}; a miss drops the first two runs, shifts the rest left and
	 * moves patternStart past them, so the window slides one bar-space pair at a time.
	 */
	private static int[] recordPattern(BitArray row,int start,boolean whiteFirst,int[] pattern, int[] counters) throws NotFoundException {
		int patternLength = pattern.length;
		int width = row.getSize();
		int x = whiteFirst ? row.getNextUnset(start) : row.getNextSet(start);
		boolean isWhite = whiteFirst;

		// Index vzoru, kde budeme tipovat, v jakem vzoru sme
		// treba 4 sloupky cerny, 2 bile, 3 cerny atd...
		int counterPosition = 0;
		int patternStart = x;
		for (; x < width; x++) {
			// Bit x sits in word x / 32 at position x & 31 of the backing array.
			boolean pixel = (row.getBitArray()[x / 32] & (1 << (x & 0x1f))) != 0;
			if (pixel != isWhite) {
				counters[counterPosition]++;
			} else {
				if (counterPosition == patternLength - 1) {
					if (OneDReader.patternMatchVariance(counters, pattern, 0.7f) < 0.48f) {
						return new int[]{patternStart, x};
					}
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
		throw NotFoundException.getNotFoundInstance();
	}

	/**
	 * Fills counters with the run widths from rowOffset, then returns the index of the pattern
	 * with the lowest variance under 0.48; with ALL_PATTERNS, 13 means digit 3's widths reversed,
	 * and no match raises NotFoundException.
	 */
	static int decodeDigit(BitArray row,int[] counters,int rowOffset,int[][] patterns) throws NotFoundException {
		OneDReader.recordPattern(row,rowOffset,counters);
		int bestMatch = -1;
		int max = patterns.length;
		float bestScore = 0.48f;
		for (int i = 0; i < max; i++) {
			int[] pattern = patterns[i];
			float variance = OneDReader.patternMatchVariance(counters, pattern, 0.7f);
			if (variance < bestScore) {
				bestScore = variance;
				bestMatch = i;
			}
		}
		if (bestMatch >= 0) {
			return bestMatch;
		} else {
			throw NotFoundException.getNotFoundInstance();
		}
	}

}
