package unnamed;

/** An age's recommendation: daily minutes, allowed window and a short explanation. */
public final class TimeWindow {
    public final int day;
    public final int startMinute;
    public final int endMinute;
    public final String label;

    public TimeWindow(int day, int startMinute, int endMinute, String label) {
        this.day = day;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.label = label;
    }

    public static TimeWindow forAge(int age) {
        if (age <= 5) {
            return new TimeWindow(30, 540, 1080, "Küçük yaşta kısa ve ebeveyn eşliğinde kullanım önerilir.");
        }
        if (age <= 9) {
            return new TimeWindow(60, 480, 1200, "Ödev ve uyku saatleri dışında, günde bir saat yeterlidir.");
        }
        if (age <= 12) {
            return new TimeWindow(90, 480, 1260, "Süreyi birlikte planlayın; yatmadan önce ekran kapalı olsun.");
        }
        return new TimeWindow(120, 480, 1320, "Sorumluluğu artırın, gece kullanımını sınırlayın.");
    }
}
