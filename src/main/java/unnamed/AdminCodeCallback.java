/*
 * Filters each edit of a four-digit code field before it reaches the field's state: it keeps only
 * ASCII digits, stops at four, and passes the result to onValueChange.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Input filter of the 4-digit code field: keeps digits only, at most four, and forwards the result.
 */
public final class AdminCodeCallback implements Function1 {
    public final int variant;
    public final Function1 onValueChange;

    public AdminCodeCallback(final int variant, final Function1 onValueChange) {
        this.variant = variant;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(final Object text) {
        final String input = (String) text;
        final StringBuilder digits = new StringBuilder();
        // The loop stops once four digits are kept. For example, "12a345" gives "1234", and input
        // with no digits passes on an empty string.
        for (int i = 0; i < input.length() && digits.length() < 4; ++i) {
            final char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        onValueChange.invoke(digits.toString());
        return Unit.INSTANCE;
    }
}
