/*
 * Identifies an image format from the leading bytes of a buffer, testing WebP, JPEG, PNG, GIF,
 * BMP, ICO and then HEIF, and returning ImageFormat.UNKNOWN when none matches. getHeaderSize tells
 * the caller how many bytes to read; determineFormat then receives that buffer plus the count of
 * valid bytes. WebP detection and its subtype choice are delegated to WebpSupportStatus, the next
 * five formats compare fixed prefixes, and HEIF searches the buffer for an ftyp tag followed by a
 * known brand.
 */
package o;

import com.facebook.common.webp.WebpSupportStatus;
import com.facebook.imageformat.ImageFormat;
import com.facebook.imageformat.ImageFormatCheckerUtils;

import java.util.Objects;

public final class ImageHeaderDetector implements ImageFormat.FormatChecker {
    private static final byte[] JPEG_SIGNATURE = {-1, -40, -1};
    private static final int JPEG_SIGNATURE_LENGTH = JPEG_SIGNATURE.length;
    private static final byte[] PNG_SIGNATURE = {-119, 80, 78, 71, 13, 10, 26, 10};
    private static final int PNG_SIGNATURE_LENGTH = PNG_SIGNATURE.length;
    private static final byte[] GIF87A = ImageFormatCheckerUtils.asciiBytes("GIF87a");
    private static final byte[] GIF89A = ImageFormatCheckerUtils.asciiBytes("GIF89a");
    private static final byte[] BMP_SIGNATURE = ImageFormatCheckerUtils.asciiBytes("BM");
    private static final int BMP_SIGNATURE_LENGTH = BMP_SIGNATURE.length;
    private static final byte[] ICO_SIGNATURE = {0, 0, 1, 0};
    private static final int ICO_SIGNATURE_LENGTH = ICO_SIGNATURE.length;
    private static final String[] HEIF_BRANDS = {"heic", "heix", "hevc", "hevx", "mif1", "msf1"};
    /**
     * Length of "ftyp" plus one four-letter brand, which is 8 bytes for every entry in
     * HEIF_BRANDS.
     */
    private static final int HEIF_HEADER_LENGTH = ImageFormatCheckerUtils.asciiBytes("ftyp" + HEIF_BRANDS[0]).length;
    /**
     * Starts at 21, the larger of the two constants.
     */
    private int headerLength = Math.max(21, 20);

    /**
     * Raises headerLength to the longest signature; none exceeds 21 bytes (PNG and HEIF are 8), so
     * it stays 21.
     */
    public ImageHeaderDetector() {
        this.headerLength = Math.max(this.headerLength, JPEG_SIGNATURE_LENGTH);
        this.headerLength = Math.max(this.headerLength, PNG_SIGNATURE_LENGTH);
        this.headerLength = Math.max(this.headerLength, GIF87A.length);
        this.headerLength = Math.max(this.headerLength, BMP_SIGNATURE_LENGTH);
        this.headerLength = Math.max(this.headerLength, ICO_SIGNATURE_LENGTH);
        this.headerLength = Math.max(this.headerLength, HEIF_HEADER_LENGTH);
    }

    @Override
    public final int getHeaderSize() {
        return this.headerLength;
    }

    @Override
    public final ImageFormat determineFormat(byte[] bArr, int i) {
        Objects.requireNonNull(bArr);
        // A WebP header returns from this branch whatever its subtype, so the later format tests
        // never run for it.
        if (WebpSupportStatus.isWebpHeader(bArr, 0, i)) {
            if (!WebpSupportStatus.isWebpHeader(bArr, 0, i)) {
                throw new IllegalArgumentException();
            }
            // Subtypes are tried as simple, lossless, then extended; an extended header is split
            // into animated, with alpha, or plain, and a header matching none of these gives
            // UNKNOWN.
            if (WebpSupportStatus.isSimpleWebpHeader(bArr, 0)) {
                return ImageFormats.WEBP_SIMPLE;
            }
            if (WebpSupportStatus.isLosslessWebpHeader(bArr, 0)) {
                return ImageFormats.WEBP_LOSSLESS;
            }
            if (!WebpSupportStatus.isExtendedWebpHeader(bArr, 0, i)) {
                return ImageFormat.UNKNOWN;
            }
            if (WebpSupportStatus.isAnimatedWebpHeader(bArr, 0)) {
                return ImageFormats.WEBP_ANIMATED;
            }
            return WebpSupportStatus.isExtendedWebpHeaderWithAlpha(bArr, 0) ? ImageFormats.WEBP_EXTENDED_WITH_ALPHA : ImageFormats.WEBP_EXTENDED;
        }
        // Each prefix test also requires i to cover the signature, so a short valid count cannot
        // match on bytes beyond it.
        if (i >= JPEG_SIGNATURE_LENGTH && ImageFormatCheckerUtils.startsWithPattern(bArr, JPEG_SIGNATURE)) {
            return ImageFormats.JPEG;
        }
        if (i >= PNG_SIGNATURE_LENGTH && ImageFormatCheckerUtils.startsWithPattern(bArr, PNG_SIGNATURE)) {
            return ImageFormats.PNG;
        }
        // Six is the length of both GIF87a and GIF89a, so one bound serves the two patterns.
        if (i >= 6 && (ImageFormatCheckerUtils.startsWithPattern(bArr, GIF87A) || ImageFormatCheckerUtils.startsWithPattern(bArr, GIF89A))) {
            return ImageFormats.GIF;
        }
        if (i >= BMP_SIGNATURE_LENGTH && ImageFormatCheckerUtils.startsWithPattern(bArr, BMP_SIGNATURE)) {
            return ImageFormats.BMP;
        }
        if (i >= ICO_SIGNATURE_LENGTH && ImageFormatCheckerUtils.startsWithPattern(bArr, ICO_SIGNATURE)) {
            return ImageFormats.ICO;
        }
        // Byte 3 is compared as a signed byte, so values 0x80 and above fail the at-least-8 test
        // just like 0 to 7.
        if (i >= HEIF_HEADER_LENGTH && bArr[3] >= 8) {
            // Brands are tried in array order and the first found returns HEIF at once.
            for (String str : HEIF_BRANDS) {
                // This search bounds itself by the array length rather than by i.
                int length = bArr.length;
                byte[] pattern = ImageFormatCheckerUtils.asciiBytes("ftyp" + str);
                // look for "ftyp" + brand anywhere in the buffer
                if (HEIF_HEADER_LENGTH <= length) {
                    byte first = pattern[0];
                    // Last start index where 8 bytes still fit, e.g. a 21-byte buffer gives 13.
                    int last = length - HEIF_HEADER_LENGTH;
                    for (int start = 0; start <= last; start++) {
                        // Skips forward to the next byte equal to 'f', the pattern's first byte;
                        // if none remains, start passes last and nothing is compared.
                        if (bArr[start] != first) {
                            while (++start <= last && bArr[start] != first) {
                            }
                        }
                        if (start <= last) {
                            // Compares the other seven bytes; end is start + 8, so for start 4, j
                            // runs 5 to 11 against pattern[1] to pattern[7].
                            int j = start + 1;
                            int end = j + HEIF_HEADER_LENGTH - 1;
                            for (int k = 1; j < end && bArr[j] == pattern[k]; j++, k++) {
                            }
                            // j reaches end only when all seven bytes matched; a mismatch resumes
                            // the scan at the next start.
                            if (j == end) {
                                return ImageFormats.HEIF;
                            }
                        }
                    }
                }
            }
        }
        return ImageFormat.UNKNOWN;
    }
}
