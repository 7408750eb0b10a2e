/*
 * Renders a protobuf-lite message as indented text. write(message, header) emits a "# header" line
 * and calls appendMessage, which reflects over the message class's declared methods, pairs getters
 * with setters and has-methods, and walks the getters in alphabetical order. Each repeated field,
 * map field, or set singular field goes to read. A singular field counts as set when its
 * has-method says so or, without one, when its value is not the default. read prints one line per
 * value with a snake_case name and recurses two spaces deeper into nested messages and map
 * entries, padding from the shared 80-space buffer.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteToStringBridge;
import com.google.protobuf.UnknownFieldSetLite;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class importValues {

	/**
	 * Source of indentation; deeper indents are appended in chunks of at most this length.
	 */
	private static final char[] SPACES = new char[80];

	static {
		Arrays.fill(importValues.SPACES, ' ');
	}

	/**
	 * Lists repeat the same name once per element and maps recurse once per entry, so an empty
	 * list or map prints nothing at all.
	 */
	static void read(final StringBuilder out, final int indent, String
			name, final Object value) {
		if (value instanceof List<?>) {
			for (final Object entry : (List<?>) value) {
				importValues.read(out, indent, name, entry);
			}
			return;
		} else if (value instanceof Map<?, ?>) {
			for (final Map.Entry<?, ?> entry : ((Map<?, ?>) value)
					.entrySet()) {
				importValues.read(out, indent, name, entry);
			}
			return;
		}
		out.append('\n');
		importValues.write(indent, out);
		// Converts camelCase to snake_case: "FooBar" lowercases 'F', keeps "oo", turns 'B' into
		// "_b", giving "foo_bar"; an empty name is printed as is.
		if (!name.isEmpty()) {
			final StringBuilder temp = new StringBuilder();
			temp.append(Character.toLowerCase(name.charAt(0)));
			for (int i = 1; i < name.length(); i++) {
				final char c = name.charAt(i);
				if (Character.isUpperCase(c)) {
					temp.append("_");
				}
				temp.append(Character.toLowerCase(c));
			}
			name = temp.toString();
		}
		out.append(name);
		if (value instanceof String) {
			out.append(": \"");
			final String str = (String) value;
			// Strings are turned into bytes with the charset ReactMarkerConstants.missingAba so
			// they are escaped by the same bridge call as ByteString values.
			out.append(MessageLiteToStringBridge
					.values(ByteString.copyFrom(
							str.getBytes(ReactMarkerConstants.missingAba))));
			out.append('"');
		} else if (value instanceof ByteString) {
			out.append(": \"");
			out.append(MessageLiteToStringBridge
					.values((ByteString) value));
			out.append('"');
		} else if (value instanceof GeneratedMessageLite) {
			// Nested messages open a brace, print their fields at indent + 2 and close the brace
			// on its own line at the original indent.
			out.append(" {");
			importValues.appendMessage((GeneratedMessageLite<?, ?>)
					value, out, indent + 2);
			out.append("\n");
			importValues.write(indent, out);
			out.append("}");
		} else if (value instanceof Map.Entry<?, ?>) {
			out.append(" {");
			final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) value;
			importValues.read(out, indent + 2, "key", entry.getKey());
			importValues.read(out, indent + 2, "value",
					entry.getValue());
			out.append("\n");
			importValues.write(indent, out);
			out.append("}");
		} else {
			out.append(": ");
			out.append(value);
		}
	}

	private static void appendMessage(final MessageLite message, final
			StringBuilder out, final int indent) {
		final Set<String> setters = new HashSet<>();
		final Map<String, Method> hazzers = new HashMap<>();
		// A TreeMap keeps getters sorted by name, which fixes the order in which fields appear in
		// the output.
		final Map<String, Method> getters = new TreeMap<>();
		for (final Method method : message.getClass().getDeclaredMethods()) {
			if (Modifier.isStatic(method.getModifiers())
					|| method.getName().length() < 3) {
				continue;
			}
			// Setters are recorded whatever their visibility; only getters with a matching setter
			// are later treated as singular fields.
			if (method.getName().startsWith("set")) {
				setters.add(method.getName());
			} else if (Modifier.isPublic(method.getModifiers())) {
				if (method.getParameterTypes().length == 0) {
					if (method.getName().startsWith("has")) {
						hazzers.put(method.getName(), method);
					} else if (method.getName().startsWith("get")) {
						getters.put(method.getName(), method);
					}
				}
			}
		}
		for (final Map.Entry<String, Method> entry : getters
				.entrySet()) {
			String name = entry.getKey().substring(3);
			// A public "getFooList" returning List is printed as repeated field "Foo";
			// "OrBuilderList" views and a bare "getList" are excluded.
			if (name.endsWith("List") && !name.endsWith("OrBuilderList")
					&& !name.equals("List")) {
				final Method getter = entry.getValue();
				if ((getter != null) && getter.getReturnType().equals(List.class)) {
					importValues.read(out, indent,
							name.substring(0, name.length() - 4),
							MessageLiteToStringBridge
									.write(getter, message));
					continue;
				}
			}
			if (name.endsWith("Map") && !name.equals("Map")) {
				final Method getter = entry.getValue();
				if ((getter != null) && getter.getReturnType().equals(Map.class)
						&& !getter
						.isAnnotationPresent(Deprecated.class)
						&& Modifier.isPublic(getter.getModifiers())) {
					importValues.read(out, indent,
							name.substring(0, name.length() - 3),
							MessageLiteToStringBridge
									.write(getter, message));
					continue;
				}
			}
			if (!setters.contains("set" + name)) {
				continue;
			}
			// Skips the bytes view of a string field, such as getNameBytes beside getName, so the
			// value is not printed twice.
			if (name.endsWith("Bytes") && getters
					.containsKey("get" + name.substring(0, name.length() - 5))) {
				continue;
			}
			final Method getter = entry.getValue();
			final Method hazzer = hazzers.get("has" + name);
			if (getter == null) {
				continue;
			}
			final Object value = MessageLiteToStringBridge.write(getter, message);
			// Without a has-method, default values are left out: false, 0, a float or double with
			// all-zero bits (so -0.0 still prints), "", empty bytes, a default instance and
			// ordinal-0 enums. Values of other types always print.
			if ((hazzer == null)) {
				if (value instanceof Boolean) {
					if ((Boolean) value == false) {
						continue;
					}
				} else if (value instanceof Integer) {
					if ((Integer) value == 0) {
						continue;
					}
				} else if (value instanceof Float) {
					if (Float.floatToRawIntBits((Float) value) == 0) {
						continue;
					}
				} else if (value instanceof Double) {
					if (Double.doubleToRawLongBits((Double) value) == 0) {
						continue;
					}
				} else if (value instanceof String) {
					if (value.equals("")) {
						continue;
					}
				} else if (value instanceof ByteString) {
					if (value.equals(ByteString.EMPTY)) {
						continue;
					}
				} else if (value instanceof MessageLite) {
					if (value == ((MessageLite) value).getDefaultInstanceForType()) {
						continue;
					}
				} else if (value instanceof Enum) {
					if (((Enum<?>) value).ordinal() == 0) {
						continue;
					}
				}
			} else {
				// With a has-method, the field prints only when that method returns true, even if
				// the value equals the default.
				if (!(Boolean) MessageLiteToStringBridge.write(hazzer, message)) {
					continue;
				}
			}
			importValues.read(out, indent, name, value);
		}
		if (message instanceof GeneratedMessageLite.ExtendableMessage) {
			throw null ;
		} else {
			final UnknownFieldSetLite comments = MessageLiteToStringBridge
					.unknownFields((GeneratedMessageLite<?, ?>) message);
			if (comments != null) {
				MessageLiteToStringBridge.valueOf(comments, out, indent);
			}
		}
	}

	static String write(final MessageLite message, final String header) {
		final StringBuilder out = new StringBuilder();
		out.append("# ");
		out.append(header);
		importValues.appendMessage(message, out, 0);
		return out.toString();
	}

	/**
	 * Writes indent spaces in chunks: indent 100 appends 80, drops to 20, appends 20, then stops
	 * at -60; zero or negative indent appends nothing.
	 */
	private static void write(int indent, final StringBuilder out) {
		while (indent > 0) {
			out.append(importValues.SPACES, 0, (indent > importValues.SPACES.length) ?
					importValues.SPACES.length : indent);
			indent -= importValues.SPACES.length;
		}
	}
}
