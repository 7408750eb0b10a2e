/*
 * Reads one font glyph object from Lottie JSON into a FontCharacter. The parse method walks the
 * object's keys by their index in KEY_NAMES and stores the character, size, width, style and
 * family. For the data key it descends into the shapes array, hands each element to
 * KeyframeListParser and collects the results as ShapeGroups. Keys outside the known set are
 * skipped along with their values.
 */
package o;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.FontCharacter;
import com.airbnb.lottie.model.content.ShapeGroup;
import com.airbnb.lottie.parser.KeyframeListParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class CharacterParser {
   /**
    * The order here is load-bearing: parse matches selectName results 0 through 5 against it, so
    * reordering these names would route values into the wrong fields.
    */
   private static final JsonReader.Options KEY_NAMES = JsonReader.Options.of(new String[]{"ch", "size", "w", "style", "fFamily", "data"});
   private static final JsonReader.Options SHAPES_KEY = JsonReader.Options.of(new String[]{"shapes"});

   static FontCharacter parse(JsonReader reader, LottieComposition composition) throws IOException {
      List<ShapeGroup> shapes = new ArrayList<>();
      reader.beginObject();
      // These defaults stay in place when a key is absent: character 0, size and width 0.0, style
      // and family null.
      String style = null;
      String fontFamily = null;
      char character = 0;
      double size = 0.0D;
      double width = 0.0D;

      while(reader.hasNext()) {
         int index = reader.selectName(KEY_NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     if (index != 4) {
                        if (index != 5) {
                           // An unlisted key consumes both its name and its value so the reader
                           // stays aligned on the next key.
                           reader.skipName();
                           reader.skipValue();
                        } else {
                           // "data" is an object whose "shapes" array holds the glyph's shapes
                           reader.beginObject();

                           while(reader.hasNext()) {
                              if (reader.selectName(SHAPES_KEY) != 0) {
                                 reader.skipName();
                                 reader.skipValue();
                              } else {
                                 reader.beginArray();

                                 while(reader.hasNext()) {
                                    // The cast expects every parsed content to be a ShapeGroup;
                                    // any other content type throws ClassCastException.
                                    ShapeGroup shape = (ShapeGroup)KeyframeListParser.parseContent(reader, composition);
                                    shapes.add(shape);
                                 }

                                 reader.endArray();
                              }
                           }

                           reader.endObject();
                        }
                     } else {
                        fontFamily = reader.nextString();
                     }
                  } else {
                     style = reader.nextString();
                  }
               } else {
                  width = reader.nextDouble();
               }
            } else {
               size = reader.nextDouble();
            }
         } else {
            // Only the first char of ch is kept, and an empty string makes charAt throw
            // StringIndexOutOfBoundsException.
            character = reader.nextString().charAt(0);
         }
      }

      reader.endObject();
      return new FontCharacter(shapes, character, size, width, style, fontFamily);
   }
}
