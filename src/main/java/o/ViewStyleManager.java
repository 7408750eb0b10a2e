/*
 * Reads view style records from an atom and copies a few of their values into a metadata
 * Directory. createRecord overrides the parent's factory to build a ViewStyle, which reads its own
 * fields after the parent's reads.
 */
package o;

import com.drew.lang.SequentialReader;
import com.drew.metadata.Directory;
import com.drew.metadata.mov.atoms.Atom;

import java.io.IOException;

public class ViewStyleManager extends RecordTable {
	@Override
	ParsedRecord createRecord(SequentialReader swapper) throws IOException {
		return createViewStyle(swapper);
	}

	public ViewStyleManager(SequentialReader swapper, Atom defaultValue) throws IOException {
		super(swapper, defaultValue);
	}

	class ViewStyle extends ParsedRecord {
		/**
		 * Reads two unsigned 16-bit values, a 32-bit int, four more unsigned 16-bit values and an
		 * unsigned 32-bit duration, in that order.
		 */
		public ViewStyle(SequentialReader parser) throws IOException {
			super(parser);
			this.lineCount = parser.getUInt16();
			this.lineSpacing = parser.getUInt16();
			this.visibility = parser.getInt32();
			this.borderWidth = parser.getUInt16();
			this.borderColor = parser.getUInt16();
			this.cornerRadius = parser.getUInt16();
			this.elevation = parser.getUInt16();
			this.duration = parser.getUInt32();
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
	ViewStyle createViewStyle(SequentialReader parser) throws IOException {
		return new ViewStyle(parser);
	}
	public void fillProperties(Directory report) {
		ViewStyle style = (ViewStyle) this.records.get(0);
		// Tag 769 gets the dictionary string for baseValue, a field inherited from the parent. Of
		// the fields read here, only borderWidth and borderColor are written.
		report.setString(769, com.drew.metadata.mp4.Mp4Dictionary.lookup(769, style.baseValue));
		report.setInt(770, style.borderWidth);
		report.setInt(771, style.borderColor);
	}

}
