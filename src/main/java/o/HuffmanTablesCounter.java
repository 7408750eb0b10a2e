/*
 * Describes tag 1 of a Huffman tables directory as a count with a singular or plural noun: 1 gives
 * "1 Huffman table" and 3 gives "3 Huffman tables". A missing value gives null, and other tags use
 * the base descriptor.
 */
package o;

import com.drew.metadata.TagDescriptor;
import com.drew.metadata.jpeg.HuffmanTablesDirectory;

public final class HuffmanTablesCounter extends TagDescriptor<HuffmanTablesDirectory> {
	public HuffmanTablesCounter(HuffmanTablesDirectory tablesData) {
		super(tablesData);
	}


	@Override
	public final String getDescription(int columnRes) {
		switch (columnRes) {
			case 1: {
				Number markerSequenceNumber = _directory.getInteger(1);
				if (markerSequenceNumber == null) return null;
				return markerSequenceNumber + (markerSequenceNumber.intValue() == 1 ? " Huffman table" : " Huffman tables");
			}
			default: {
				return super.getDescription(columnRes);
			}
		}
	}
}
