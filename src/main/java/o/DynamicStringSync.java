/*
 * Converts a React Native Dynamic by reading it as a string and passing that to SyncValue.valueOf.
 */
package o;

public final class DynamicStringSync extends DynamicConverter {
		@Override
		public final Object convert(com.facebook.react.bridge.Dynamic dynamic) {
				return SyncValue.valueOf(dynamic.asString());
		}
}
