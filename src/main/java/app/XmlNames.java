/*
 * Static helpers for XML text: name and NCName validation, language-tag normalization, parsing of
 * one quoted name=value parameter, a UUID shape check and control-character detection. The name
 * checks use two 256-entry tables, built once in the static initializer, for chars up to 0xFF, and
 * range tests above that.
 */
package app;

public class XmlNames
{
	// lookup tables for the characters 0x00..0xff
	private static boolean[] nameCharTable;
	private static boolean[] nameStartCharTable;

	static
	{
		initTables();
	}

	private static void initTables()
	{
		nameCharTable = new boolean[256];
		nameStartCharTable = new boolean[256];
		for (int i = 0; i < nameCharTable.length; i++) {
			// Start chars in 0..255 are the colon, ASCII letters, the underscore and three Latin-1
			// ranges that leave out 0xD7 and 0xF7.
			nameStartCharTable[i] = (i == ':' // colon
					|| ('A' <= i && i <= 'Z') // letters
					|| i == '_' // underscore
					|| ('a' <= i && i <= 'z') || ('\u00c0' <= i && i <= '\u00d6') || ('\u00d8' <= i && i <= '\u00f6') || ('\u00f8' <= i && i <= '\u00ff')); // unicode ranges
			// Name chars add the hyphen, the period, digits and 0xB7 to the start set.
			nameCharTable[i] = (nameStartCharTable[i] || i == '-' || i == '.' // numbers
					|| ('0' <= i && i <= '9') || i == '\u00b7');
		}
	}

	/**
	 * The name runs from index 1, or from 2 after a '?', up to '='. The char after '=' is taken as
	 * the quote, and the value ends two chars before the end of the string, with doubled quotes
	 * collapsed. Example: "xn='a''b'y" gives name "n" and value "a'b".
	 */
	static String[] parseParameter(String parameter)
	{
		char quot;
		String name;
		int idx = parameter.indexOf('=');
		if (parameter.charAt(1) == '?')
			name = parameter.substring(2, idx);
		else
			name = parameter.substring(1, idx);
		quot = parameter.charAt(idx + 1);
		StringBuffer value = new StringBuffer(parameter.length() - 2 - idx);
		for (int i = idx + 2, l = parameter.length() - 2; i < l; i++) {
			value.append(parameter.charAt(i));
			// skip the second quote of an escaped pair
			if (parameter.charAt(i + 1) == quot)
				i++;
		}
		return new String[] { name, value.toString() };
	}

	public static String normalizeLanguageTag(String tag)
	{
		// Separators '-' and '_' become '-', spaces are dropped, the second subtag is upper-cased
		// and all others are lower-cased: "EN_us" becomes "en-US", while "x-default" is returned
		// unchanged.
		if ("x-default".equals(tag))
		{ return tag; }
		StringBuffer norm = new StringBuffer();
		int subtag = 1;
		for (int i = 0; i < tag.length(); i++)
		{
			if (tag.charAt(i) == '-' || tag.charAt(i) == '_')
			{
				subtag++;
				norm.append('-');
			}
			else if (tag.charAt(i) == ' ')
			{ /* vynech */ }
			else
				norm.append(subtag != 2 ? Character.toLowerCase(tag.charAt(i)) : Character.toUpperCase(tag
						.charAt(i)));
		}
		return norm.toString();
	}

	private static boolean isNameChar(char c)
	{
		// Adds the combining marks 0x300-0x36F and the range 0x203F-0x2040 to every start char.
		return ((c <= 0xff && nameCharTable[c]) ||
				isNameStartChar(c) ||
				// COMBINING DIACRITICAL MARKS:
				(0x0300 <= c && c <= 0x036f)
				|| (0x203f <= c && c <= 0x2040));
	}

	private static boolean isNameStartChar(char c)
	{
		return ((c <= 0xff && nameStartCharTable[c]) ||
				(0x0100 <= c && c <= 0x02ff)
				|| (0x0370 <= c && c <= 0x037d)
				|| (0x037f <= c && c <= 0x1fff)
				// ZERO WIDTH NON-JOINER .. ZERO WIDTH JOINER
				|| (0x200c <= c && c <= 0x200d)
				|| (0x2070 <= c && c <= 0x218f)
				|| (0x2c00 <= c && c <= 0x2fef)
				|| (0x3001 <= c && c <= 0xd7FF)
				|| (0xf900 <= c && c <= 0xfdcf)
				|| (0xfdf0 <= c && c <= 0xfffd)
				|| (0x10000 <= c && c <= 0xeffff));
	}

	public static boolean isValidName(String name)
	{

		// An empty name passes, since neither check runs.
		if (name.length() > 0 &&
				!isNameStartChar(name.charAt(0)))
			return false;

		for (int i = 1; i < name.length(); i++)
			if (!isNameChar(name.charAt(i)))
				return false;
		return true;
	}

	static boolean isUuid(String uuid)
	{
		if (uuid == null)
			return false;
		boolean valid = true;
		int c = 0;
		// Checks only the length and the dashes: the string must be 36 chars long, with exactly
		// four dashes at 8, 13, 18 and 23; all other chars may be anything.
		for (int i = 0; i < uuid.length(); i++)
			if (uuid.charAt(i) == '-') {
				valid = valid && (i == 8 || i == 13 || i == 18
						|| i == 23);
				c++;
			}
		return valid && 4 == c && 36 == uuid.length();
	}

	public static boolean isValidNcName(String name)
	{

		// Same as isValidName, except that a colon is rejected in any position; an empty name also
		// passes.
		if (name.length() > 0 &&
				(!isNameStartChar(name.charAt(0))
						|| name.charAt(0) == ':'))
			return false;

		for (int i = 1; i < name.length(); i++)
			if (!isNameChar(name.charAt(i)) ||
					name.charAt(i) == ':')
				return false;
		return true;
	}

	static boolean isControl(char c)
	{
		// True for chars below space and for DEL, except tab, newline and carriage return.
		return (c < ' ' || c == '\u007f') && c != '\t'
				&& c != '\n'
				&& c != '\r';
	}

}
