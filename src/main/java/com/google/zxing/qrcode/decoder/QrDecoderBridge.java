package com.google.zxing.qrcode.decoder;

import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DecoderResult;

import java.util.Map;

/**
 * The QR parser steps that app.Decoder, a copy of the served QR Decoder, calls (the first commit names them
 * ByteReader, Segment, PayloadParser and ResultMetadata, names the tree gives in part to other classes); served
 * zxing 3.5.1 keeps BitMatrixParser, FormatInformation, DataBlock, DecodedBitStreamParser and the constructor of
 * QRCodeDecoderMetaData package-private, so this hands each call on to them.
 */
public final class QrDecoderBridge {
    private QrDecoderBridge() {
    }

    /** The text, byte segments and level of the corrected data codewords. */
    public static DecoderResult create(byte[] bytes, Version version, ErrorCorrectionLevel level, Map<DecodeHintType, ?> hints) throws FormatException {
        return DecodedBitStreamParser.decode(bytes, version, level, hints);
    }

    /** The metadata a result decoded from the mirrored matrix carries. */
    public static QRCodeDecoderMetaData metaData(boolean mirrored) {
        return new QRCodeDecoderMetaData(mirrored);
    }

    /** The reader of version, format and codewords from a QR matrix. */
    public static final class Parser {
        private final BitMatrixParser parser;

        public Parser(BitMatrix bits) throws FormatException {
            this.parser = new BitMatrixParser(bits);
        }

        public Version readHeader() throws FormatException {
            return parser.readVersion();
        }

        public FormatInfo readBody() throws FormatException {
            return new FormatInfo(parser.readFormatInformation());
        }

        public byte[] source() throws FormatException {
            return parser.readCodewords();
        }

        /** Undoes the data mask, so that the matrix can be read again. */
        public void reset() {
            parser.remask();
        }

        public void setFlag(boolean mirror) {
            parser.setMirror(mirror);
        }

        /** Mirrors the matrix about its diagonal. */
        public void readString() {
            parser.mirror();
        }
    }

    /** The format information read from a QR matrix. */
    public static final class FormatInfo {
        private final FormatInformation info;

        FormatInfo(FormatInformation info) {
            this.info = info;
        }

        public ErrorCorrectionLevel readTrailer() {
            return info.getErrorCorrectionLevel();
        }
    }

    /** One interleaved block of codewords. */
    public static final class Block {
        private final DataBlock block;

        private Block(DataBlock block) {
            this.block = block;
        }

        public static Block[] split(byte[] codewords, Version version, ErrorCorrectionLevel level) {
            DataBlock[] blocks = DataBlock.getDataBlocks(codewords, version, level);
            Block[] result = new Block[blocks.length];
            for (int i = 0; i < blocks.length; i++) {
                result[i] = new Block(blocks[i]);
            }
            return result;
        }

        public int length() {
            return block.getNumDataCodewords();
        }

        public byte[] data() {
            return block.getCodewords();
        }
    }
}
