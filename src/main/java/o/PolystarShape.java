/*
 * Holds the animatable parameters of a Lottie star or polygon shape and turns them into drawable
 * content on request. toContent copies every field into the library's own PolystarShape model and
 * wraps that model in a PolystarContent bound to the given drawable and layer. The local ShapeType
 * is mapped to the library type through its int value. ShapeType.fromSides does the reverse
 * lookup, from an int to a local type.
 */
package o;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.layer.BaseLayer;

public final class PolystarShape implements com.airbnb.lottie.model.content.ContentModel {
   public final String name;
   public final PolystarShape.ShapeType type;
   public final AnimatableFloatValue points;
   public final AnimatableValue<PointF, PointF> position;
   public final AnimatableFloatValue rotation;
   public final AnimatableFloatValue innerRadius;
   public final AnimatableFloatValue outerRadius;
   public final AnimatableFloatValue innerRoundedness;
   public final AnimatableFloatValue outerRoundedness;
   public final boolean hidden;

   /**
    * Only references are stored and no argument is checked, so null values reach toContent
    * unchanged.
    */
   public PolystarShape(String name, PolystarShape.ShapeType starType, AnimatableFloatValue pointsAmount, AnimatableValue<PointF, PointF> position, AnimatableFloatValue rotation, AnimatableFloatValue innerRadius, AnimatableFloatValue outerRadius, AnimatableFloatValue innerRoundedness, AnimatableFloatValue outerRoundedness, boolean hidden) {
      this.name = name;
      this.type = starType;
      this.points = pointsAmount;
      this.position = position;
      this.rotation = rotation;
      this.innerRadius = innerRadius;
      this.outerRadius = outerRadius;
      this.innerRoundedness = innerRoundedness;
      this.outerRoundedness = outerRoundedness;
      this.hidden = hidden;
   }

   @Override
   public final Content toContent(LottieDrawable drawable, BaseLayer layer) {
      // Each call builds new content from a served shape model with these values (not reversed).
      return new com.airbnb.lottie.animation.content.PolystarContent(drawable, layer, new com.airbnb.lottie.model.content.PolystarShape(this.name, com.airbnb.lottie.model.content.PolystarShape.Type.forValue(this.type.value), this.points, this.position, this.rotation, this.innerRadius, this.outerRadius, this.innerRoundedness, this.outerRoundedness, this.hidden, false));
   }

   /**
    * toContent passes this int value to the library's Type.forValue, so these codes decide which
    * library shape type is built.
    */
   public static enum ShapeType {
      STAR(1),
      POLYGON(2);

      private final int value;

      private ShapeType(int value) {
         this.value = value;
      }

      /**
       * Scans both constants and returns the one whose value equals the argument: 2 gives POLYGON,
       * 1 gives STAR, and any other number, such as 0 or 5, returns null, which callers must
       * handle.
       */
      public static PolystarShape.ShapeType fromSides(int sides) {
         PolystarShape.ShapeType[] types = values();
         int count = types.length;

         for(int i = 0; i < count; ++i) {
            PolystarShape.ShapeType type = types[i];
            if (type.value == sides) {
               return type;
            }
         }

         return null;
      }
   }
}
