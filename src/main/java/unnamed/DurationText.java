package unnamed;

/** Minutes as "45 dk", "1 sa 30 dk" or "2 sa". */
public final class DurationText {
    private DurationText() {
    }

    public static String format(int minutes) {
        if (minutes < 60) {
            return minutes + " dk";
        }
        return minutes % 60 == 0 ? minutes / 60 + " sa" : minutes / 60 + " sa " + minutes % 60 + " dk";
    }
}
