package o;

public class ViewStyleManager extends RecordTable {
	@Override
	ParsedRecord createRecord(BinaryReader swapper) {
		return createViewStyle(swapper);
	}

	public ViewStyleManager(BinaryReader swapper, RecordInfo defaultValue) {
		super(swapper, defaultValue);
	}

	class ViewStyle extends ParsedRecord {
		public ViewStyle(BinaryReader parser) {
			// Fields are read in stream order; reordering these reads misaligns later ones.
			super(parser);
			this.lineCount = parser.readInt();
			this.lineSpacing = parser.readInt();
			this.visibility = parser.readInt32();
			this.borderWidth = parser.readInt();
			this.borderColor = parser.readInt();
			this.cornerRadius = parser.readInt();
			this.elevation = parser.readInt();
			this.duration = parser.readInt64();
		}
		int lineCount;
		int lineSpacing;
		int visibility;
		int borderWidth;
		int borderColor;
		int cornerRadius;
		int elevation;
		long duration;
	}
	ViewStyle createViewStyle(BinaryReader parser) {
		return new ViewStyle(parser);
	}
	public void fillProperties(PropertySink report) {
		// Only the first record is reported, under ids 769 to 771.
		ViewStyle style = (ViewStyle) this.records.get(0);
		// baseValue comes from ParsedRecord and is formatted for id 769.
		report.write(769, FormatUtil.format(769, style.baseValue));
		report.writeInt(770, style.borderWidth);
		report.writeInt(771, style.borderColor);
	}

}
