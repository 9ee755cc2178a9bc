package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Day part of the per-day keys: the local date, so day bonuses and the switch log reset at midnight. */
public final class DayKeys {
    public DayKeys(int unused) {
    }

    public static String currentKey() {
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
    }
}
