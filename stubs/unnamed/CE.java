// Stand-in for kotlin's CharSequence.contains; hands on to kotlin-stdlib.
package unnamed;

public final class CE {
    public static boolean C(final CharSequence text, final CharSequence other, final boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean D(final CharSequence text, final char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
