package o;

public class TextStyleViewManager extends RecordTable {
	@Override
	ParsedRecord createRecord(BinaryReader swapper) {
		return createTextStyle(swapper);
	}

	public TextStyleViewManager(BinaryReader swapper, RecordInfo defaultValue) {
		super(swapper, defaultValue);
	}

	class TextStyle extends ParsedRecord {
		int fontFlags;
		/**
		 * Fields are read in stream order; reordering these reads misaligns everything after.
		 */
		public TextStyle(BinaryReader parser) {
			super(parser);
			this.fontFlags = parser.readInt32();
			this.alignment = parser.readInt32();
			this.shadowOffsets = new int[] {parser.readInt(),parser.readInt(),parser.readInt()};
			this.spanId = parser.readLong();
			// Eight bytes between spanId and fontSize are skipped unread.
			parser.skip(8L);
			this.fontSize = parser.readInt();
			this.fontStyle = parser.readInt();
			// Three bytes, skipped in two steps, precede the padding values.
			parser.skip(1L);
			parser.skip(2L);
			this.padding = new int[] {parser.readInt(),parser.readInt(),parser.readInt()};
			this.fontName = parser.getString(parser.readStringRef());
		}
		int alignment;
		int[] shadowOffsets;
		long spanId;
		int fontSize;
		int fontStyle;
		int[] padding;
		String fontName;
	}
	TextStyle createTextStyle(BinaryReader parser) {
		return new TextStyle(parser);
	}
	public void fillProperties(PropertyReport report) {
		// Only the first record is reported.
		TextStyle style = (TextStyle) this.records.get(0);
		// Each flag bit maps to one property id; fontFlags 0x82 sets id 1 true and id 5 to
		// "Horizontal".
		report.writeBoolean(1, ((style.fontFlags & 2) == 2));
		report.writeBoolean(2, ((style.fontFlags & 8) == 8));
		report.writeBoolean(3, ((style.fontFlags & 0x20) == 0x20));
		report.writeBoolean(4, ((style.fontFlags & 0x40) == 0x40));
		report.write(5, ((style.fontFlags & 0x80) == 0x80) ? "Horizontal" : "Vertical");
		report.write(6, ((style.fontFlags & 0x100) == 0x100) ? "Reverse" : "Normal");
		report.writeBoolean(7, ((style.fontFlags & 0x200) == 0x200));
		report.writeBoolean(8, ((style.fontFlags & 0x1000) == 0x1000));
		report.writeBoolean(9, ((style.fontFlags & 0x2000) == 0x2000));
		report.writeBoolean(10, ((style.fontFlags & 0x4000) == 0x4000));
		// Alignments other than -1, 0 or 1 write nothing for id 11.
		switch(style.alignment) {
			case -1:
				report.write(11, "Right");
				break;
			case 0:
				report.write(11, "Left");
				break;
			case 1:
				report.write(11, "Center");
				break;
		}
		report.write(12, style.shadowOffsets);
		report.writeLong(13, style.spanId);
		report.writeInt(14, style.fontSize);
		// Matched as a single value, so combined bits such as 3 (Bold and Italic) write nothing
		// for id 15.
		switch(style.fontStyle) {
			case 1:
				report.write(15, "Bold");
				break;
			case 2:
				report.write(15, "Italic");
				break;
			case 4:
				report.write(15, "Underline");
				break;
			case 8:
				report.write(15, "Outline");
				break;
			case 0x10:
				report.write(15, "Shadow");
				break;
			case 0x20:
				report.write(15, "Condense");
				break;
			case 0x40:
				report.write(15, "Extend");
				break;
		}
		report.write(16, style.padding);
		report.write(17, style.fontName);
	}

}
