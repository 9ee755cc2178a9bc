// Stand-in for kotlin's joinToString$default.
package unnamed;

public final class D9 {
    public static String s0(final Iterable items, final CharSequence separator, final Object prefix, final Object postfix, final Object limit, final int mask) {
        final StringBuilder builder = new StringBuilder();
        builder.append((mask & 2) != 0 || prefix == null ? "" : (CharSequence) prefix);
        final CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        boolean first = true;
        for (final Object item : items) {
            if (!first) {
                builder.append(sep);
            }
            first = false;
            builder.append(item);
        }
        builder.append((mask & 4) != 0 || postfix == null ? "" : (CharSequence) postfix);
        return builder.toString();
    }
}
