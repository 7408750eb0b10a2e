/*
 * Holds two MapSchema instances made when the class loads: a plain lite one, and a full one built
 * by reflection that may be null.
 */
package o;

final class MapSchemaLoader {
		private static final MapSchema FULL_SCHEMA = loadSchemaForFullRuntime();
		private static final MapSchema LITE_SCHEMA = new MapSchema();

		static MapSchema getLiteSchema() {
				return LITE_SCHEMA;
		}

		static MapSchema getFullSchema() {
				return FULL_SCHEMA;
		}

		// Null when the full protobuf runtime is not on the class path
		private static MapSchema loadSchemaForFullRuntime() {
				try {
						Class cls = Class.forName("com.google.protobuf.MapFieldSchemaFull");
						// Any exception, whether the class is missing or its no-argument
						// constructor fails, ends in null, so getFullSchema callers must handle
						// null.
						return (MapSchema) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
				} catch (Exception e) {
						return null;
				}
		}
}
