// Stand-in for kotlin's CharSequence.contains.
package unnamed;

import java.util.Locale;

public final class CE {
	public static boolean C(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
		if (ignoreCase) {
			return text.toString().toLowerCase(Locale.ROOT).contains(other.toString().toLowerCase(Locale.ROOT));
		}
		return text.toString().contains(other);
	}

	public static boolean D(final CharSequence text, final char c) {
		return text.toString().indexOf(c) >= 0;
	}
}
