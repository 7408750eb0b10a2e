/*
 * Reads text style records from an atom and writes their fields into a metadata Directory.
 * createRecord overrides the parent's factory so that it returns a TextStyle. fillProperties reads
 * only the first record and maps its flag bits, alignment and style codes to tags 1 to 17.
 */
package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;
import com.drew.metadata.mov.atoms.Atom;

import java.io.IOException;

public class TextStyleViewManager extends RecordTable {
	@Override
	ParsedRecord createRecord(SequentialReader swapper) throws IOException {
		return createTextStyle(swapper);
	}

	public TextStyleViewManager(SequentialReader swapper, Atom defaultValue) throws IOException {
		super(swapper, defaultValue);
	}

	class TextStyle extends ParsedRecord {
		int fontFlags;
		/**
		 * Fields are read in a fixed order after the parent's reads. The sequence is two 32-bit
		 * ints, three unsigned 16-bit values and a 64-bit span id, then 8 skipped bytes and two
		 * unsigned 16-bit values. It ends with 3 skipped bytes, three more 16-bit values and a
		 * name.
		 */
		public TextStyle(SequentialReader parser) throws IOException {
			super(parser);
			this.fontFlags = parser.getInt32();
			this.alignment = parser.getInt32();
			this.shadowOffsets = new int[] {parser.getUInt16(),parser.getUInt16(),parser.getUInt16()};
			this.spanId = parser.getInt64();
			parser.skip(8L);
			this.fontSize = parser.getUInt16();
			this.fontStyle = parser.getUInt16();
			parser.skip(1L);
			parser.skip(2L);
			this.padding = new int[] {parser.getUInt16(),parser.getUInt16(),parser.getUInt16()};
			// The unsigned byte read first gives the name's length, so at most 255 bytes follow
			// it.
			this.fontName = parser.getString(parser.getUInt8());
		}
		int alignment;
		int[] shadowOffsets;
		long spanId;
		int fontSize;
		int fontStyle;
		int[] padding;
		String fontName;
	}
	TextStyle createTextStyle(SequentialReader parser) throws IOException {
		return new TextStyle(parser);
	}
	public void fillProperties(Directory report) {
		// Only the first record is read and cast to TextStyle.
		TextStyle style = (TextStyle) this.records.get(0);
		// Each flag tag is true when its bit is set; for example, fontFlags 0x0A sets tags 1 and 2
		// but not 3.
		report.setBoolean(1, ((style.fontFlags & 2) == 2));
		report.setBoolean(2, ((style.fontFlags & 8) == 8));
		report.setBoolean(3, ((style.fontFlags & 0x20) == 0x20));
		report.setBoolean(4, ((style.fontFlags & 0x40) == 0x40));
		// Tags 5 and 6 are always written, as a string chosen by one bit rather than as a boolean.
		report.setString(5, ((style.fontFlags & 0x80) == 0x80) ? "Horizontal" : "Vertical");
		report.setString(6, ((style.fontFlags & 0x100) == 0x100) ? "Reverse" : "Normal");
		report.setBoolean(7, ((style.fontFlags & 0x200) == 0x200));
		report.setBoolean(8, ((style.fontFlags & 0x1000) == 0x1000));
		report.setBoolean(9, ((style.fontFlags & 0x2000) == 0x2000));
		report.setBoolean(10, ((style.fontFlags & 0x4000) == 0x4000));
		// An alignment other than -1, 0 or 1 leaves tag 11 unset.
		switch(style.alignment) {
			case -1:
				report.setString(11, "Right");
				break;
			case 0:
				report.setString(11, "Left");
				break;
			case 1:
				report.setString(11, "Center");
				break;
		}
		report.setIntArray(12, style.shadowOffsets);
		report.setLong(13, style.spanId);
		report.setInt(14, style.fontSize);
		// Tag 15 is set only when fontStyle equals a single listed value; a combined value such as
		// 3 matches no case and leaves it unset.
		switch(style.fontStyle) {
			case 1:
				report.setString(15, "Bold");
				break;
			case 2:
				report.setString(15, "Italic");
				break;
			case 4:
				report.setString(15, "Underline");
				break;
			case 8:
				report.setString(15, "Outline");
				break;
			case 0x10:
				report.setString(15, "Shadow");
				break;
			case 0x20:
				report.setString(15, "Condense");
				break;
			case 0x40:
				report.setString(15, "Extend");
				break;
		}
		report.setIntArray(16, style.padding);
		report.setString(17, style.fontName);
	}

}
