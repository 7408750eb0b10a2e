/*
 * Converts a React Native Dynamic into a Java value for a target parameter type. Null, booleans
 * and strings pass through, while numbers become the boxed type that cls asks for. Arrays become
 * ArrayLists, and maps become HashMaps or a getSystemToken wrapping one.
 */
package o;

import com.facebook.react.bridge.Dynamic;

public final class EventUtility1 {
	public static Object convert( Dynamic dynamic, Class<?> cls ) {
		switch (dynamic.getType()) {
		case Null:
			return null;
		case Boolean:
			return dynamic.asBoolean();
		case Number:
			double value = dynamic.asDouble();

			// Casts truncate toward zero, so 3.9 for int gives 3, and byte and short casts wrap,
			// so 300.0 as byte gives 44.
			if ((cls == Byte.TYPE) || (cls == Byte.class))
				return Byte.valueOf( (byte) value );
			if ((cls == Short.TYPE) || (cls == Short.class))
				return Short.valueOf( (short) value );
			if ((cls == Integer.TYPE) || (cls == Integer.class))
				return Integer.valueOf( (int) value );
			if ((cls == Float.TYPE) || (cls == Float.class))
				return Float.valueOf( (float) value );
			if ((cls == Long.TYPE) || (cls == Long.class))
				return Long.valueOf( (long) value );
			// Any other cls, including Double or Object, receives the double itself.
			return Double.valueOf( value );
		case String:
			return dynamic.asString();
		case Array:
			return dynamic.asArray().toArrayList();
		case Map:
			// This holds when cls is getDeviceId or one of its supertypes, such as Object.
			if (cls.isAssignableFrom( getDeviceId.class )) {
				return new getSystemToken( dynamic.asMap().toHashMap() );
			}

			return dynamic.asMap().toHashMap();
		}
		// Only a type with no matching case reaches this point.
		StringBuilder builder = new StringBuilder();

		builder.append( "Don't know how to convert React Native argument of type " ).append( dynamic.getType() ).append( " to native." );
		throw new RuntimeException( builder.toString() );
	}
}
