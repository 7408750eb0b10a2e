/*
 * Record that reads one code and three ids from its input when built, and writes them back out
 * under two keys.
 */
package app;

public class CodedRecord extends RecordBase {
   int code;
   int[] ids;

   public CodedRecord(RecordInput styleFile, RecordContainer parentLayer) {
      super(styleFile, parentLayer);
      // Read order matters: the code is read first, then exactly three ids.
      this.code = styleFile.readInt();
      this.ids = new int[]{styleFile.readInt(), styleFile.readInt(), styleFile.readInt()};
   }

   public void read(RecordOutput canvasValue) {
      canvasValue.write(112, this.ids);
      canvasValue.writeInt(111, this.code);
   }
}
